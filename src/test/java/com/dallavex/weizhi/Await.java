package com.dallavex.weizhi;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.function.BooleanSupplier;

/** Waits (at most 5 s) for what the backend stand-in answers: real time for the reply, then the main looper. */
public final class Await {
    /**
     * 250 tries of 20 ms give the 5 s limit. The sleep lets the server thread reply, and idle then
     * runs what it posted.
     */
    public static void until(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Fails the test if the condition never came true.
        assertTrue(done.getAsBoolean());
    }
}
