// Baidu map SDK stand-in.
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;

public class CircleOptions extends OverlayOptions{
    public CircleOptions fillColor(int fillColor){ return set("fillColor", fillColor); }
    public CircleOptions center(LatLng center){ return set("center", center); }
    /**
     * The SDK rejects a null center; this stub stores it.
     */
    public CircleOptions stroke(Stroke stroke){ return set("stroke", stroke); }
    public CircleOptions radius(int radius){ return set("radius", radius); }
}
