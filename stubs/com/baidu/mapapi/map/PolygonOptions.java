// Baidu map SDK stand-in.
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;

import java.util.List;

public class PolygonOptions extends OverlayOptions{
    public PolygonOptions points(List<LatLng> points){ return set("points", points); }
    public PolygonOptions stroke(Stroke stroke){ return set("stroke", stroke); }
    public PolygonOptions fillColor(int fillColor){ return set("fillColor", fillColor); }
}
