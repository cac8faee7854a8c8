/*
 * Checks that search and route responses read by Gson give points, names and addresses in the form
 * the app uses, and what each getter returns when parts of the JSON are missing.
 */
package com.dorletro.standard.dorletro.passenger.models.map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.android.gms.maps.model.LatLng;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class MapResponseTest {
    private static <T> T read(String json, Class<T> type) {
        return new Gson().fromJson(json, type);
    }

    @Test
    public void readsPlaceSearchResults() {
        Feature feature = read("{\"code\":\"ok\",\"data\":{\"features\":[{\"geometry\":{\"coordinates\":[105.85,21.03]},"
                + "\"properties\":{\"label\":\"Hoan Kiem Lake\",\"name\":\"Lake\",\"locality\":\"Hang Trong\","
                + "\"county\":\"Hoan Kiem\",\"region\":\"Ha Noi\",\"distance\":1.5}}]}}",
                AutocompleteResponse.class).getFeatures().get(0);
        // Coordinates arrive as [longitude, latitude], so the first element, 105.85, is the
        // longitude.
        assertEquals(105.85f, feature.getLng(), 0f);
        assertEquals(21.03f, feature.getLat(), 0f);
        assertEquals("Lake", feature.getName());
        assertEquals("Hoan Kiem Lake", feature.getLabel());
        // Admin joins locality, county and region with a comma and a space.
        assertEquals("Hang Trong, Hoan Kiem, Ha Noi", feature.getAdmin());
        assertEquals(1.5, feature.getDistance(), 0);
    }

    @Test
    public void searchFallbacks() {
        // Without a data object the feature list is null, not empty.
        assertNull(read("{\"code\":\"ok\"}", AutocompleteResponse.class).getFeatures());

        Feature unnamed = read("{\"geometry\":{\"coordinates\":[1,2]},\"properties\":{\"label\":\"L\",\"name\":\"\"}}",
                Feature.class);
        // An empty name falls back to the label.
        assertEquals("L", unnamed.getName());

        // Without geometry both coordinates are zero and every text getter returns an empty
        // string, even though the properties carry a label and a name.
        Feature noGeometry = read("{\"properties\":{\"label\":\"L\",\"name\":\"N\",\"distance\":3}}", Feature.class);
        assertEquals(0f, noGeometry.getLng(), 0f);
        assertEquals(0f, noGeometry.getLat(), 0f);
        assertEquals("", noGeometry.getName());
        assertEquals("", noGeometry.getLabel());
        assertEquals("", noGeometry.getAdmin());
    }

    @Test
    public void routeBecomesLatLngsInOrder() {
        RouteResponse route = read("{\"code\":\"Ok\",\"paths\":[{\"points\":{\"coordinates\":"
                + "[[105.85,21.03],[105.86,21.04]]}}]}", RouteResponse.class);
        // Each [longitude, latitude] pair is swapped into LatLng(latitude, longitude), and the
        // path's order is kept.
        assertEquals(Arrays.asList(new LatLng(21.03, 105.85), new LatLng(21.04, 105.86)), route.getListPoint());
    }

    @Test
    public void routeIsNullWithoutPathsOrWithOnePoint() {
        // Missing paths give null, as does a path that holds a single point.
        assertNull(read("{\"code\":\"Ok\"}", RouteResponse.class).getListPoint());
        assertNull(read("{\"paths\":[{\"points\":{\"coordinates\":[[105.85,21.03]]}}]}", RouteResponse.class)
                .getListPoint());
    }
}
