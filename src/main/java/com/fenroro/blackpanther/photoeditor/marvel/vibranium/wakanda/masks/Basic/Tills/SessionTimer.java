/*
 * Keeps one deadline in a static field shared by every caller: start sets it and isActive compares
 * the uptime clock against it.
 */
package com.fenroro.blackpanther.photoeditor.marvel.vibranium.wakanda.masks.Basic.Tills;

import android.os.SystemClock;

/**
 * A short time window (the double-back-to-exit window): active for the given time after start.
 */
public class SessionTimer {
    /**
     * Zero until start is first called, so isActive is false before then.
     */
    private static long activeUntil;

    public static void start(long millis) {
        activeUntil = SystemClock.uptimeMillis() + millis;
    }

    public static boolean isActive() {
        return SystemClock.uptimeMillis() < activeUntil;
    }
}
