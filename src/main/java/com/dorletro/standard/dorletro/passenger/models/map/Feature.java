/*
 * Represents one autocomplete match by combining a Geometry point and its Properties into
 * accessors for coordinates, names and a formatted area line. Every getter except getDistance
 * checks Geometry for null and returns 0 or an empty string in that case. getDistance checks
 * Properties instead.
 */
package com.dorletro.standard.dorletro.passenger.models.map;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

public class Feature {

    @SerializedName("geometry")
    public Geometry  Geometry;

    @SerializedName("properties")
    public Properties Properties;

    public Feature() {
    }

    /**
     * Reads index 0 of the coordinate list as longitude; getLat reads index 1 as latitude.
     */
    public Float getLng(){
        if(this.Geometry == null) return 0f;
        return this.Geometry.Coordinates.get(0);
    }

    public Float getLat(){
        if(this.Geometry == null) return 0f;
        return this.Geometry.Coordinates.get(1);
    }

    public String getLabel(){
        if(this.Geometry == null) return "";
        return this.Properties.Label;
    }

    /**
     * Falls back to Label when Name is null or empty, so a match without its own name still shows
     * text.
     */
    public String getName(){
        if(this.Geometry == null) return "";
        if(TextUtils.isEmpty(this.Properties.Name))
            return this.Properties.Label;
        return this.Properties.Name;
    }

    public String getAdmin(){
        if(this.Geometry == null) return "";
        // Locality A, county B and region C give "A, B, C".
        return String.format("%s, %s, %s", this.Properties.Locality, this.Properties.County, this.Properties.Region);
    }

    public double getDistance() {
        return this.Properties == null ? 0 : this.Properties.Distance;
    }
}
