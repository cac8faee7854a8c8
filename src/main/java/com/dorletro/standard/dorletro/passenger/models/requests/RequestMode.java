/*
 * Serializes any request object to a JSON string with Gson at construction, logs it, and returns
 * that string from GetData. Later changes to the object are not reflected.
 */
package com.dorletro.standard.dorletro.passenger.models.requests;

import com.google.gson.Gson;
import com.dorletro.standard.dorletro.passenger.utils.DebugLog;

public class RequestMode {
    private String request;

    public RequestMode(Object requestClass) {
        this.request = new Gson().toJson(requestClass);
        DebugLog.d("Data request: " + request);
    }

    public String GetData(){
        return this.request;
    }
}
