/*
 * Sends debug-level messages to Android's log under one fixed tag.
 */
package com.dorletro.standard.dorletro.passenger.utils;

import android.util.Log;

public class DebugLog {
    private static final String TAG = "DorletroPassenger";

    public static void d(String message) {
        Log.d(TAG, message);
    }
}
