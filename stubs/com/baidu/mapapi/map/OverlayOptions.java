// Baidu map SDK stand-in.
package com.baidu.mapapi.map;

import java.util.HashMap;

/**
 * The SDK's class is not a map of values.
 */
public abstract class OverlayOptions extends HashMap<String, Object>{
    @SuppressWarnings("unchecked")
    <T extends OverlayOptions> T set(String name, Object value){
        put(name, value);
        return (T) this;
    }
}
