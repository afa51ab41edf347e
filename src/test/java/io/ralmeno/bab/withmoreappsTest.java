/*
 * Robolectric tests of the withmoreapps screen: they click its buttons and check the intent each
 * click starts. The full-video and privacy tests then launch the target activity from that intent
 * and inspect its content view.
 */
package io.ralmeno.bab;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.*;
import android.widget.*;
import com.example.aaa.R;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class withmoreappsTest {

    /**
     * JUnit makes a new test instance per test, so each test gets its own set-up activity.
     */
    withmoreapps activity = Robolectric.buildActivity(withmoreapps.class).setup().get();

    Intent press(int button) {
        activity.findViewById(button).performClick();
        // Takes the oldest started intent off the shadow's queue, or null if the click started
        // nothing.
        return shadowOf(activity).getNextStartedActivity();
    }

    View open(int button, Class<? extends android.app.Activity> screen) {
        Intent intent = press(button);
        assertEquals(screen, shadowOf(intent).getIntentClass());
        // Launches the target with the captured intent, as the click would, and returns its root
        // view.
        return shadowOf(Robolectric.buildActivity(screen, intent).setup().get()).getContentView();
    }

    void plays(VideoView video) {
        assertTrue(video.isPlaying());
        // The package is written out as com.example.aaa, so the app under test must use that
        // package name.
        assertEquals("android.resource://com.example.aaa/" + R.raw.video, shadowOf(video).getVideoURIString());
    }

    @Test
    public void playsVideoAfterTwoSeconds() {
        VideoView video = activity.findViewById(R.id.simpleVideoView);
        assertFalse(video.isPlaying());
        // The video must not play until the main looper is moved on two seconds.
        shadowOf(activity.getMainLooper()).idleFor(2, TimeUnit.SECONDS);
        plays(video);
    }

    @Test
    public void moreAppsOpensStore() {
        Intent intent = press(R.id.btnmore);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(activity.getString(R.string.GooPlay), intent.getDataString());
    }

    @Test
    public void fullVideoPlays() {
        plays((VideoView) open(R.id.btnfullvideo, Main2Activity.class));
    }

    @Test
    public void privacyShowsPolicy() {
        ViewGroup scroll = (ViewGroup) open(R.id.btnshowprivacy, ScrollingActivity.class);
        assertTrue(((TextView) scroll.getChildAt(0)).getText().toString().contains("AdMob"));
    }
}
