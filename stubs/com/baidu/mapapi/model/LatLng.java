// Baidu map SDK stand-in.
package com.baidu.mapapi.model;

public record LatLng(double latitude, double longitude){
}
