/*
 * Checks that each MapGeometry draw call puts exactly one overlay on the map, holding the expected
 * option entries, and that clear empties the map. The stub BaiduMap is a list of option maps, so
 * each check compares the whole map against a one-element list.
 */
package org.misarix.android.support.baidumapapi;

import static org.junit.Assert.*;

import com.baidu.mapapi.map.*;
import com.baidu.mapapi.model.LatLng;

import org.junit.Test;

import java.util.List;
import java.util.Map;

public class MapGeometryTest{
    private static final LatLng A = new LatLng(1, 2), B = new LatLng(3, 4), C = new LatLng(5, 6);
    private final BaiduMap mMap = new BaiduMap();
    /**
     * The second constructor argument is null in every test here.
     */
    private final MapGeometry mGeometry = new MapGeometry(mMap, null);

    private void assertDrawn(Map<String, Object> settings){
        // List equality compares elements in order, and the stub options are HashMaps, so key
        // order is ignored but any extra overlay fails.
        assertEquals(List.of(settings), mMap);
    }

    @Test
    public void drawPolyline(){
        mGeometry.drawPolyline(List.of(A, B), 1, 2);
        assertDrawn(Map.of("points", List.of(A, B), "color", 1, "width", 2));
    }

    @Test
    public void drawArc(){
        mGeometry.drawArc(A, B, C, 1, 2);
        // The arc's points must stay in start, middle, end order to match the single list
        // ArcOptions stores.
        assertDrawn(Map.of("points", List.of(A, B, C), "color", 1, "width", 2));
    }

    @Test
    public void drawCircle(){
        mGeometry.drawCircle(A, 1, 2, 3, 4);
        // Stroke is a record, so Stroke(1, 2) equals any stroke built with width 1 and color 2.
        assertDrawn(Map.of("center", A, "stroke", new Stroke(1, 2), "fillColor", 3, "radius", 4));
    }

    @Test
    public void drawDot(){
        mGeometry.drawDot(A, 1, 2);
        assertDrawn(Map.of("center", A, "radius", 1, "color", 2));
    }

    @Test
    public void drawPolygon(){
        mGeometry.drawPolygon(List.of(A, B, C), 1, 2, 3);
        assertDrawn(Map.of("points", List.of(A, B, C), "stroke", new Stroke(1, 2), "fillColor", 3));
    }

    @Test
    public void drawText(){
        mGeometry.drawText("t", 1, 2, 3, 4, A);
        assertDrawn(Map.of("text", "t", "bgColor", 1, "fontColor", 2, "fontSize", 3, "rotate", 4,
                "position", A));
    }

    @Test
    public void clearRemovesOverlaysAddedOutsideToo(){
        mGeometry.drawDot(A, 1, 2);
        // This overlay is added straight to the map, not through mGeometry, so clear must empty
        // the whole map, not only its own overlays.
        mMap.addOverlay(new DotOptions());
        mGeometry.clear();
        assertTrue(mMap.isEmpty());
    }
}
