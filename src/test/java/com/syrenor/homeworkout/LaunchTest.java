/*
 * Robolectric test that resolves the package's launcher intent, builds the activity it names,
 * waits for the splash image loaded through Picasso, and taps the start button. It checks that the
 * launcher is SplashActivity, that the image is a 500 by 1040 Picasso bitmap, and that
 * MainActivity starts next while the splash finishes.
 */
package com.syrenor.homeworkout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;

import com.squareup.picasso.PicassoProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/**
 * The manifest's launcher opens the splash, which shows its image and opens MainActivity.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    @Test
    public void launcherShowsSplashImageAndStartOpensMain() throws Exception {
        // The host's part that Robolectric leaves out: create the manifest's Picasso provider.
        Robolectric.setupContentProvider(PicassoProvider.class, "com.syrenor.homeworkout.com.squareup.picasso");
        // Uses the merged manifest's launcher entry rather than naming SplashActivity, so a
        // changed launcher fails the first assertion.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.syrenor.homeworkout");
        assertEquals(SplashActivity.class.getName(), launch.getComponent().getClassName());

        @SuppressWarnings("unchecked")
        Class<? extends Activity> launcher = (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
        SplashActivity splash = (SplashActivity) Robolectric.buildActivity(launcher, launch).setup().get();

        Drawable image = null;
        // Polls up to 200 times. Each pass advances the main looper 50 ms and sleeps 10 ms of real
        // time so Picasso's background work can deliver. The loop stops once the drawable is a
        // PicassoDrawable, after at most 10 s of looper time.
        for (int i = 0; i < 200 && (image == null || !image.getClass().getSimpleName().equals("PicassoDrawable")); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(10);
            image = splash.splashImage.getDrawable();
        }
        assertNotNull(image);
        assertEquals("PicassoDrawable", image.getClass().getSimpleName());
        assertEquals(500, ((BitmapDrawable) image).getBitmap().getWidth());
        assertEquals(1040, ((BitmapDrawable) image).getBitmap().getHeight());

        // performClick runs the button's listener directly. The splash must both start
        // MainActivity and finish itself.
        splash.findViewById(R.id.startbutton).performClick();
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}
