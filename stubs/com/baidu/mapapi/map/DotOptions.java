// Baidu map SDK stand-in.
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;

public class DotOptions extends OverlayOptions{
    public DotOptions center(LatLng center){ return set("center", center); }
    public DotOptions radius(int radius){ return set("radius", radius); }
    public DotOptions color(int color){ return set("color", color); }
}
