/*
 * Keeps the running Application in a static field once onCreate runs, so code without a Context,
 * such as request models, can read the app's private preferences; those preferences live in a file
 * named after the package, and getInstance returns null until onCreate has run.
 */
package com.dorletro.standard.dorletro.passenger.activities;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

/**
 * The passenger app's Application, created by the host from the manifest.
 */
public class TaxiApp extends Application {
    private static TaxiApp instance;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    public static TaxiApp getInstance() {
        return instance;
    }

    public SharedPreferences getAppPreferences() {
        return getSharedPreferences(getPackageName(), Context.MODE_PRIVATE);
    }

    /**
     * The passenger's session token saved under "passenger_token", or "" when none is saved.
     */
    public String getToken() {
        return getAppPreferences().getString("passenger_token", "");
    }
}
