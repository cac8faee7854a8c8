/*
 * Checks the JSON that RequestMode produces for several request classes: a token is saved before
 * each test, and sent parses GetData back so keys and values can be asserted, including values the
 * constructors take from preferences or fix themselves.
 */
package com.dorletro.standard.dorletro.passenger.models.requests;

import static org.junit.Assert.assertEquals;

import com.dorletro.standard.dorletro.passenger.activities.TaxiApp;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RequestsTest {
    @Before
    public void saveToken() {
        // Runs before each test so that constructors reading the saved token find "tok-1".
        save("passenger_token", "tok-1");
    }

    private static void save(String key, String value) {
        // commit, not apply, so the value is written before the next request is built.
        TaxiApp.getInstance().getAppPreferences().edit().putString(key, value).commit();
    }

    private static JsonObject sent(Object request) {
        return JsonParser.parseString(new RequestMode(request).GetData()).getAsJsonObject();
    }

    @Test
    public void fareRequestPutsLatitudeInYAndLongitudeInX() {
        // Arguments run from-latitude, from-longitude, to-latitude, to-longitude and land in
        // FromY, FromX, ToY and ToX; VehicleTypeId stays 0 because no type is given.
        JsonObject json = sent(new AmountAllVehicleTypesRequest(21028500, 105850000, 10776000, 106700000));
        assertEquals(21028500, json.get("FromY").getAsInt());
        assertEquals(105850000, json.get("FromX").getAsInt());
        assertEquals(10776000, json.get("ToY").getAsInt());
        assertEquals(106700000, json.get("ToX").getAsInt());
        assertEquals(0, json.get("VehicleTypeId").getAsInt());
        assertEquals("tok-1", json.get("Token").getAsString());
    }

    @Test
    public void cancelJobRequest() {
        JsonObject json = sent(new CancelJobRequest("j1", 3, "Too late"));
        assertEquals("Too late", json.get("Reason").getAsString());
        assertEquals(3, json.get("ReasonId").getAsInt());
        assertEquals("j1", json.get("JobId").getAsString());
        assertEquals("tok-1", json.get("Token").getAsString());
    }

    @Test
    public void loginRequest() {
        JsonObject json = sent(new LoginRequest("0912345678", "device-1"));
        assertEquals("0912345678", json.get("phone").getAsString());
        assertEquals("device-1", json.get("deviceId").getAsString());
        // os and companyId are not passed in, so the constructor supplies 1 and 31 itself.
        assertEquals(1, json.get("os").getAsInt());
        assertEquals(31, json.get("companyId").getAsInt());
    }

    @Test
    public void removeScheduleRequestSendsLowercaseToken() {
        JsonObject json = sent(new RemoveSchedulerRequest("s1"));
        assertEquals("s1", json.get("ScheduleId").getAsString());
        // This request names its token key in lowercase, unlike the "Token" key of the other
        // requests.
        assertEquals("tok-1", json.get("token").getAsString());
    }

    @Test
    public void activationCodeRequestReadsTheFireBaseToken() {
        // With no saved "passenger_fire_base_token", TokenId is the empty string; once it is
        // saved, the next request built picks it up.
        assertEquals("", sent(new SendActiveCodeRequest("1234", "An", "an@example.com")).get("TokenId").getAsString());

        save("passenger_fire_base_token", "fb-1");
        JsonObject json = sent(new SendActiveCodeRequest("1234", "An", "an@example.com"));
        assertEquals("1234", json.get("ActivateCode").getAsString());
        assertEquals("An", json.get("Name").getAsString());
        assertEquals("an@example.com", json.get("Email").getAsString());
        assertEquals("tok-1", json.get("Token").getAsString());
        assertEquals("fb-1", json.get("TokenId").getAsString());
        assertEquals(1, json.get("Os").getAsInt());
        assertEquals(31, json.get("CompanyId").getAsInt());
    }

    @Test
    public void requestsAreSerializedAtConstruction() {
        AmountAllVehicleTypesRequest request = new AmountAllVehicleTypesRequest(1, 2, 3, 4);
        RequestMode mode = new RequestMode(request);
        // RequestMode turns the request into JSON when it is constructed, so changing the token
        // afterwards still leaves "tok-1" in the sent text.
        request.setToken("later");
        assertEquals("tok-1", JsonParser.parseString(mode.GetData()).getAsJsonObject().get("Token").getAsString());

        JsonObject token = JsonParser.parseString(new TokenRequestModel().request).getAsJsonObject();
        assertEquals("tok-1", token.get("Token").getAsString());
        // TokenRequestModel's request field is already a JSON string holding the token and nothing
        // else.
        assertEquals(1, token.size());
    }
}
