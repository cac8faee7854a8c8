/*
 * Holds the coordinate list that Feature reads as longitude, then latitude.
 */
package com.dorletro.standard.dorletro.passenger.models.map;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Geometry {

    @SerializedName("coordinates")
    public List<Float> Coordinates;
}
