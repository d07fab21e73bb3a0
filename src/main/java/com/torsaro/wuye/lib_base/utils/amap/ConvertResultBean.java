/*
 * Field holder filled by JsonUtil from the geoconv reply: a status plus the converted points.
 */
package com.torsaro.wuye.lib_base.utils.amap;

import java.util.List;

public class ConvertResultBean {

    public int status;
    public List<Coordinate> result;

    public static class Coordinate {
        public double x;
        public double y;
    }
}
