package com.ixbevo.excellent.bean;

/**
 * The point of interest that the app shares through BaseApplication.poiInfo.
 */
public class PoiBean {
}
