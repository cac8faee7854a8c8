/*
 * Holds a routing reply made of a result code and a list of paths, each with a bounding box and a
 * coordinate list. getListPoint turns the first path's coordinates into LatLng points ready to
 * draw, and any further paths are ignored.
 */
package com.dorletro.standard.dorletro.passenger.models.map;

import com.google.android.gms.maps.model.LatLng;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RouteResponse implements Serializable{
    @SerializedName("code")
    private String code;
    @SerializedName("paths")
    private List<Path> paths;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    /**
     * Each coordinate array holds longitude at index 0 and latitude at index 1, as getListPoint
     * reads it.
     */
    private class Point implements Serializable {
        @SerializedName("coordinates")
        private List<Double[]> coordinates;

        public List<Double[]> getCoordinates() {
            return coordinates;
        }

        public void setCoordinates(List<Double[]> coordinates) {
            this.coordinates = coordinates;
        }
    }

    public class Path implements Serializable {
        @SerializedName("bbox")
        private List<Double> bbox;
        @SerializedName("points")
        private Point points;

        public List<Double> getBbox() {
            return bbox;
        }

        public void setBbox(List<Double> bbox) {
            this.bbox = bbox;
        }

        public Point getPoints() {
            return points;
        }

        public void setPoints(Point points) {
            this.points = points;
        }
    }

    /**
     * Returns null when there is no path, no points, or fewer than two coordinates, so a one-point
     * route counts as no route. Each array is swapped into LatLng order, for example [106.7, 10.8]
     * becomes LatLng(10.8, 106.7).
     */
    public List<LatLng> getListPoint() {
        if (paths == null || paths.size() <= 0 || paths.get(0).getPoints() == null ||
                paths.get(0).getPoints().getCoordinates() == null ||
                paths.get(0).getPoints().getCoordinates().size() <= 1) return null;
        List<LatLng> latLngList = new ArrayList<>();
        for (Double[] list: paths.get(0).getPoints().getCoordinates()) {
            latLngList.add(new LatLng(list[1],list[0]));
        }
        return latLngList;
    }
}
