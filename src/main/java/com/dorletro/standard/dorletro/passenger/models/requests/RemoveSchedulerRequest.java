/*
 * Pairs a schedule id with the session token that is current at construction.
 */
package com.dorletro.standard.dorletro.passenger.models.requests;

import com.google.gson.annotations.SerializedName;
import com.dorletro.standard.dorletro.passenger.activities.TaxiApp;

public class RemoveSchedulerRequest {
    /**
     * Serialized under the lowercase key token, while the other requests here use Token.
     */
    @SerializedName("token")
    private String token;
    @SerializedName("ScheduleId")
    private String scheduleId;

    public RemoveSchedulerRequest(String scheduleId) {
        this.scheduleId = scheduleId;
        this.token = TaxiApp.getInstance().getToken();
    }
}
