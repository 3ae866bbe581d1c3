// Baidu map SDK stand-in.
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;

public class TextOptions extends OverlayOptions{
    public TextOptions bgColor(int bgColor){ return set("bgColor", bgColor); }
    public TextOptions fontSize(int fontSize){ return set("fontSize", fontSize); }
    public TextOptions fontColor(int fontColor){ return set("fontColor", fontColor); }
    public TextOptions text(String text){ return set("text", text); }
    public TextOptions rotate(int rotate){ return set("rotate", rotate); }
    public TextOptions position(LatLng position){ return set("position", position); }
}
