/*
 * Thin wrappers over android.util.Log. Exceptions go out at error level under one fixed tag, and
 * other messages at info or debug level under the caller's tag; String.valueOf turns a null
 * message into the text "null".
 */
package com.fenroro.blackpanther.photoeditor.marvel.vibranium.wakanda.masks.Basic.Tills;

import android.util.Log;

/**
 * Logging helpers; none of them ever throws.
 */
public class ErrorLogger {
    private static final String TAG = "PhotoEditor";

    public static void logException(Throwable e) {
        Log.e(TAG, "error", e);
    }

    public static void log(String tag, String msg) {
        Log.i(tag, String.valueOf(msg));
    }

    public static void debug(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
    }
}
