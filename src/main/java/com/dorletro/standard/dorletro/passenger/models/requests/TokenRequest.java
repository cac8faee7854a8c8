/*
 * Holds only the saved session token, which Gson writes under "Token"; the token is read once, in
 * the constructor, so TaxiApp.onCreate must have run before it.
 */
package com.dorletro.standard.dorletro.passenger.models.requests;

import com.google.gson.annotations.SerializedName;
import com.dorletro.standard.dorletro.passenger.activities.TaxiApp;

/**
 * The request body that carries only the session token.
 */
public class TokenRequest {
    @SerializedName("Token")
    private String token;

    public TokenRequest() {
        token = TaxiApp.getInstance().getToken();
    }
}
