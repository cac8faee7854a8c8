/*
 * Carries a phone and device id plus fixed os and companyId values. Lacking SerializedName, Gson
 * keys are the field names.
 */
package com.dorletro.standard.dorletro.passenger.models.requests;

public class LoginRequest {

    private String phone;
    private String deviceId;
    private int os = 1;
    private int companyId = 31;

    public LoginRequest(String phone, String deviceId) {
        this.phone = phone;
        this.deviceId = deviceId;
    }
}
