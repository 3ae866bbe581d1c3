// Baidu map SDK stand-in.
package com.baidu.mapapi.map;

public record Stroke(int width, int color){
}
