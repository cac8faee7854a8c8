/*
 * Holds the data part of an autocomplete reply: a bounding box as doubles plus the matched
 * features.
 */
package com.dorletro.standard.dorletro.passenger.models.map;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class Autocomplete {

    @SerializedName("bbox")
    public ArrayList<Double> BBox;

    @SerializedName("features")
    public ArrayList<Feature> Features;
}
