/*
 * Wraps an autocomplete reply's code and data, and getFeatures unwraps the feature list. It
 * returns null when the data object is absent.
 */
package com.dorletro.standard.dorletro.passenger.models.map;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class AutocompleteResponse {

    @SerializedName("code")
    public String Code;

    @SerializedName("data")
    public Autocomplete Data;

    public ArrayList<Feature> getFeatures(){
        if(this.Data != null)
            return this.Data.Features;
        return null;
    }
}
