/*
 * Packs a job id, a reason id and a free-text reason with the current session token for a
 * cancellation request.
 */
package com.dorletro.standard.dorletro.passenger.models.requests;

import com.google.gson.annotations.SerializedName;
import com.dorletro.standard.dorletro.passenger.activities.TaxiApp;

public class CancelJobRequest {
    @SerializedName("Reason")
    private String reason;

    @SerializedName("ReasonId")
    private int reasonId;

    @SerializedName("JobId")
    private String jobId;

    @SerializedName("Token")
    private String token;

    public CancelJobRequest(String jobId, int reasonId, String reason) {
        this.jobId = jobId;
        this.reasonId = reasonId;
        this.reason = reason;

        // The token is read once, at construction. The class has no accessors, so its values reach
        // JSON only through reflective serialization such as Gson's.
        token = TaxiApp.getInstance().getToken();
    }
}
