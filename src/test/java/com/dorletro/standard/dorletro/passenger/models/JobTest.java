/*
 * Checks how a Job read by Gson turns scaled integer coordinates into map points and which fields
 * reset clears; read builds a Job straight from a JSON string.
 */
package com.dorletro.standard.dorletro.passenger.models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.android.gms.maps.model.LatLng;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JobTest {
    private static Job read(String json) {
        return new Gson().fromJson(json, Job.class);
    }

    @Test
    public void readsFromAndToPointsFromScaledXy() {
        // X holds longitude and Y latitude, each times a million: FromY 21028500 gives latitude
        // 21.0285 and FromX 105850000 gives longitude 105.85, and LatLng takes latitude first.
        Job job = read("{\"FromX\":105850000,\"FromY\":21028500,\"ToX\":106700000,\"ToY\":10776000}");
        assertEquals(new LatLng(21.0285, 105.85), job.getFromLatLng());
        assertEquals(new LatLng(10.776, 106.7), job.getToLatLng());
    }

    @Test
    public void pointsAreNullWhenACoordinateIsZeroOrNegative() {
        // One bad coordinate voids its whole point: FromY of 0 nulls the start, and a negative ToX
        // nulls the end, though the other coordinate of each point is valid.
        Job job = read("{\"FromX\":105850000,\"FromY\":0,\"ToX\":-106700000,\"ToY\":10776000}");
        assertNull(job.getFromLatLng());
        assertNull(job.getToLatLng());
    }

    @Test
    public void resetClearsOnlyIdPointsVehiclePromotionAndType() {
        Job job = read("{\"JobId\":\"j1\",\"FromX\":1,\"FromY\":2,\"ToX\":3,\"ToY\":4,\"VehicleId\":5,"
                + "\"PromotionCode\":\"P\",\"Type\":6,\"Amount\":70000,\"Status\":2,\"Plate\":\"29A\"}");
        job.reset();
        assertEquals("", job.getId());
        assertEquals("", job.getPromotionCode());
        // The six numeric fields are checked together, their sum being expected to be zero, while
        // amount, status and plate below must keep their values.
        assertEquals(0, job.getFromLongitude() + job.getFromLatitude() + job.getToLongitude()
                + job.getToLatitude() + job.getVehicleId() + job.getType(), 0);
        assertEquals(70000, job.getAmount());
        assertEquals(2, job.getStatus());
        assertEquals("29A", job.getPlate());
    }
}
