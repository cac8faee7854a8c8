/*
 * Carries an activation code, name and email together with the session token, a token stored in
 * app preferences, an os value and a company id. All are serialized under capitalized keys.
 */
package com.dorletro.standard.dorletro.passenger.models.requests;

import com.google.gson.annotations.SerializedName;
import com.dorletro.standard.dorletro.passenger.activities.TaxiApp;

public class SendActiveCodeRequest {
    @SerializedName("ActivateCode")
    private String activateKey;

    @SerializedName("Name")
    private String name;

    @SerializedName("Email")
    private String email;

    @SerializedName("Token")
    private String token;

    @SerializedName("TokenId")
    private String tokenId;

    @SerializedName("Os")
    private int os = 1;

    @SerializedName("CompanyId")
    private int companyId;

    public SendActiveCodeRequest(String activateKey, String name, String email) {
        this.activateKey = activateKey;
        this.name = name;
        this.email = email;
        this.token = TaxiApp.getInstance().getToken();
        // Read from app preferences under passenger_fire_base_token, with an empty string passed
        // as the fallback default.
        this.tokenId = TaxiApp.getInstance().getAppPreferences().
                getString("passenger_fire_base_token", "");
        // Set here to 31, the value LoginRequest also fixes for companyId, while os keeps its
        // field initializer of 1.
        this.companyId = 31;
    }
}
