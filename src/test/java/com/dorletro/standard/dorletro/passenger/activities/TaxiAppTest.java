/*
 * Checks under Robolectric, which creates and starts the manifest's Application for each test,
 * that TaxiApp registers itself and reads the token from its preferences.
 */
package com.dorletro.standard.dorletro.passenger.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TaxiAppTest {
    @Test
    public void hostStartsTaxiAppWhichReadsTheSavedToken() {
        TaxiApp app = TaxiApp.getInstance();
        assertSame(RuntimeEnvironment.getApplication(), app);
        assertEquals("", app.getToken());

        // commit writes synchronously, so the next getToken already sees "tok-1"; before this
        // nothing was saved, hence the empty default above.
        app.getAppPreferences().edit().putString("passenger_token", "tok-1").commit();
        assertEquals("tok-1", app.getToken());
    }
}
