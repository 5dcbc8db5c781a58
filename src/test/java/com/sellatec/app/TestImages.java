package com.sellatec.app;

import static org.junit.Assert.assertNotNull;

import android.widget.ImageView;

import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.util.concurrent.TimeUnit;

/** Images for the tests: a small PNG of the app's, and the wait for Picasso to show one. */
public final class TestImages {
    /**
     * Relative to the module directory, the working directory Gradle gives unit tests.
     */
    public static final File PNG = new File("src/main/res/drawable/ph_avatar.png");

    public static String pngUrl() {
        return PNG.toURI().toString();
    }

    /** Picasso delivers on a delayed main-looper message, and Robolectric's clock moves only here. */
    public static void awaitImage(ImageView view) throws InterruptedException {
        // At most 200 rounds: 20 s of looper time and at least 2 s of real time.
        for (int i = 0; i < 200 && view.getDrawable() == null; i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            // Gives Picasso's background thread time to decode before the next idle.
            Thread.sleep(10);
        }
        assertNotNull(view.getDrawable());
    }
}
