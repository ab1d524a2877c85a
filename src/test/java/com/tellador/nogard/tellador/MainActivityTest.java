/*
 * Runs the main screen through a full Robolectric lifecycle and checks its prayer text and visible
 * views. It then clicks musica, reads the recorded intent from the activity's shadow, and builds
 * MusicaActivity from that intent to check its views the same way.
 */
package com.tellador.nogard.tellador;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsPrayerAndMusicaOpensMusicScreen() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(main.getString(R.string.oracion), ((TextView) main.findViewById(R.id.textView)).getText().toString());
        assertShown(main, R.id.textView, R.id.linearLayout, R.id.linearLayout2, R.id.play, R.id.pause, R.id.stop, R.id.musica, R.id.continuar, R.id.adView);

        main.findViewById(R.id.musica).performClick();
        // Robolectric records the intent instead of launching anything, which is why the next
        // screen is built by hand.
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(MusicaActivity.class.getName(), next.getComponent().getClassName());
        MusicaActivity musica = Robolectric.buildActivity(MusicaActivity.class, next).setup().get();
        assertShown(musica, R.id.linearLayout, R.id.play, R.id.pause, R.id.stop, R.id.continuar, R.id.adView);
    }

    private static void assertShown(Activity activity, int... ids) {
        for (int id : ids) {
            View view = activity.findViewById(id);
            // A nonzero size holds only after setup() has run layout. isShown also requires every
            // ancestor to be visible, and the resource name becomes the failure message.
            assertTrue(activity.getResources().getResourceName(id), view.isShown() && view.getWidth() > 0 && view.getHeight() > 0);
        }
    }
}
