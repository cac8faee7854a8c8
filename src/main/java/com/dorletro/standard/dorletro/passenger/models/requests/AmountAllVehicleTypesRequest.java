/*
 * Carries a session token, an origin and a destination for a request over vehicle types. The
 * vehicle type id is fixed at 0, and the points are serialized under the server's X and Y keys.
 */
package com.dorletro.standard.dorletro.passenger.models.requests;

import com.google.gson.annotations.SerializedName;
import com.dorletro.standard.dorletro.passenger.activities.TaxiApp;

public class AmountAllVehicleTypesRequest {
    @SerializedName("Token")
    private String token;

    /**
     * Y keys carry latitude and X keys carry longitude, so field names and JSON keys read
     * differently.
     */
    @SerializedName("FromY")//latitude
    private int fromLat;
    @SerializedName("FromX")//longitude
    private int fromLon;

    @SerializedName("ToY")//latitude
    private int toLat;
    @SerializedName("ToX")//longitude
    private int toLon;

    @SerializedName("VehicleTypeId")
    private int vehicleTypeId;

    /**
     * Takes latitude before longitude for each point, matching FromY, FromX, ToY, ToX; passing
     * them the other way round puts latitude in the longitude keys. The token is read from TaxiApp
     * once here, so a later token change is seen only through setToken.
     */
    public AmountAllVehicleTypesRequest(int fromLat, int fromLon, int toLat, int toLon) {
        vehicleTypeId = 0;
        this.fromLat = fromLat;
        this.fromLon = fromLon;
        this.toLat = toLat;
        this.toLon = toLon;
        token = TaxiApp.getInstance().getToken();
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public int getVehicleTypeId() {
        return vehicleTypeId;
    }

    public int getToLon() {
        return toLon;
    }

    public int getToLat() {
        return toLat;
    }

    public int getFromLon() {
        return fromLon;
    }

    public int getFromLat() {
        return fromLat;
    }
}
