// Baidu map SDK stand-in.
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;

import java.util.List;

public class ArcOptions extends OverlayOptions{
    public ArcOptions color(int color){ return set("color", color); }
    public ArcOptions width(int width){ return set("width", width); }
    /**
     * The SDK rejects null points here; this stub does not.
     */
    public ArcOptions points(LatLng start, LatLng middle, LatLng end){
        return set("points", List.of(start, middle, end));
    }
}
