// Baidu map SDK stand-in.
package com.baidu.mapapi.map;

import java.util.ArrayList;

/** Keeps the overlays it is handed, in order; clear() is the list's. */
public class BaiduMap extends ArrayList<OverlayOptions>{
    /**
     * Returns nothing in this stub, unlike the real addOverlay, which returns the Overlay it adds.
     */
    public void addOverlay(OverlayOptions options){
        add(options);
    }
}
