/*
 * Carries the descriptive fields of one autocomplete match. Feature reads its label, name,
 * locality, county, region and distance.
 */
package com.dorletro.standard.dorletro.passenger.models.map;

import com.google.gson.annotations.SerializedName;

public class Properties {

    @SerializedName("label")
    public String Label;

    @SerializedName("county")
    public String County;

    @SerializedName("locality")
    public String Locality;

    @SerializedName("region")
    public String Region;

    @SerializedName("region_gid")
    public int Regiongid;

    @SerializedName("name")
    public String Name;

    @SerializedName("layer")
    public String Layer;

    /**
     * A Java double field, so it stays 0 when the key is absent.
     */
    @SerializedName("distance")
    public double Distance;

}
