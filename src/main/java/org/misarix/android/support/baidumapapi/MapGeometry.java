/*
 * Draws shapes and text on a Baidu map supplied at construction. Each draw method fills a Baidu
 * options builder with the given points and styling, then hands it to the map's addOverlay, so
 * every call adds one more overlay and nothing is reused. clear undoes these by clearing the same
 * map.
 */
package org.misarix.android.support.baidumapapi;

import android.content.Context;

import com.baidu.mapapi.map.ArcOptions;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.CircleOptions;
import com.baidu.mapapi.map.DotOptions;
import com.baidu.mapapi.map.OverlayOptions;
import com.baidu.mapapi.map.PolygonOptions;
import com.baidu.mapapi.map.PolylineOptions;
import com.baidu.mapapi.map.Stroke;
import com.baidu.mapapi.map.TextOptions;
import com.baidu.mapapi.model.LatLng;

import java.util.List;

public class MapGeometry{
    /**
     * The one shared target for every draw call and for clear. The constructor does not check it,
     * so a null map only fails later with a NullPointerException on the first call.
     */
    private BaiduMap mBaiduMap;
    /**
     * Stored but never read.
     */
    private Context mContext;

    public MapGeometry(BaiduMap baiduMap, Context context){
        mBaiduMap = baiduMap;
        mContext = context;
    }

    /**
     * 描绘曲线，给定一组点，同时指定颜色和宽度
     */
    public void drawPolyline(List<LatLng> points, int color, int width){
        // The points list is passed straight to the builder without any check for size or null.
        OverlayOptions ooPolyline = new PolylineOptions().width(width)
                .color(color).points(points);
        mBaiduMap.addOverlay(ooPolyline);

    }

    /**
     * 绘制弧线必须指定三个点，首尾两个点中间夹着一个点，绘制弧线就是绘制圆形的一段。
     */
    public void drawArc(LatLng p1,LatLng p2,LatLng p3, int color, int width){
        OverlayOptions ooArc = new ArcOptions().color(color).width(width).points(p1, p2, p3);
        mBaiduMap.addOverlay(ooArc);
    }

    /**
     * 绘制圆形，需要指定圆形中心点、边线颜色、边线宽度、填充颜色、半径
     */
    public void drawCircle(LatLng center, int strokeWidth, int strokeColor, int fillColor, int radius){
        // Stroke width and color are combined into a single Stroke object. The fill color applies
        // to the inside of the circle.
        OverlayOptions ooCircle = new CircleOptions().fillColor(fillColor)
                .center(center).stroke(new Stroke(strokeWidth, strokeColor))
                .radius(radius);
        mBaiduMap.addOverlay(ooCircle);
    }

    /**
     * 绘制点。
     */
    public void drawDot(LatLng center,int radius, int color){
        OverlayOptions ooDot = new DotOptions().center(center).radius(radius)
                .color(color);
        mBaiduMap.addOverlay(ooDot);
    }

    /**
     * 绘制多边形，需要指定一组点、边线宽度、边线颜色、填充颜色
     */
    public void drawPolygon(List<LatLng> points, int strokeWidth, int strokeColor, int fillColor){
        OverlayOptions ooPolygon = new PolygonOptions().points(points)
                .stroke(new Stroke(strokeWidth, strokeColor))
                .fillColor(fillColor);
        mBaiduMap.addOverlay(ooPolygon);
    }

    /**
     * 绘制文字
     */
    public void drawText(String txt,int bgColor,int fontColor,int fontSize,int rotate,LatLng position){
        // The text's anchor point is set last, but the order of these builder calls does not
        // matter.
        OverlayOptions ooText = new TextOptions().bgColor(bgColor)
                .fontSize(fontSize).fontColor(fontColor)
                .text(txt).rotate(rotate).position(position);
        mBaiduMap.addOverlay(ooText);
    }

    public void clear(){
        // This acts on the whole map, so overlays added through the same map by other code are
        // removed too.
        mBaiduMap.clear();
    }
}
