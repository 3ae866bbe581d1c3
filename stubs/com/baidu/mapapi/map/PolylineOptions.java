// Baidu map SDK stand-in.
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;

import java.util.List;

public class PolylineOptions extends OverlayOptions{
    public PolylineOptions width(int width){ return set("width", width); }
    public PolylineOptions color(int color){ return set("color", color); }
    /**
     * The SDK rejects null or under two points.
     */
    public PolylineOptions points(List<LatLng> points){ return set("points", points); }
}
