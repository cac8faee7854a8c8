/*
 * Serializes a new TokenRequest to JSON once at construction and logs it. The result is exposed
 * through the public request field rather than a getter.
 */
package com.dorletro.standard.dorletro.passenger.models.requests;

import com.google.gson.Gson;
import com.dorletro.standard.dorletro.passenger.utils.DebugLog;

public class TokenRequestModel {
    public String request;

    public TokenRequestModel() {
        request = new Gson().toJson(new TokenRequest());
        DebugLog.d("Data request: " + request);
    }
}
