/*
 * Robolectric tests that run OriginMainActivity through its lifecycle and check the player view it
 * sets as content, then check that the xiaomi resources give the expected app name and
 * banner-close layout.
 */
package com.pritatec.sdk;

import static org.junit.Assert.*;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import com.pritatec.sdk.xiaomi.R;
import com.unity3d.player.UnityPlayer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class OriginMainActivityTest {
    @Test
    public void launch() {
        ActivityController<OriginMainActivity> controller = Robolectric.buildActivity(OriginMainActivity.class).setup();
        ViewGroup content = controller.get().findViewById(android.R.id.content);
        // This assumes the player is the first child of the content frame, which is where
        // setContentView places it.
        UnityPlayer player = (UnityPlayer) content.getChildAt(0);
        assertTrue(player.running);
        // setup() has already run create, start and resume, so the player is running at this
        // point.
        controller.pause();
        assertFalse(player.running);
        controller.destroy();
        assertTrue(player.quit);
    }

    @Test
    public void resources() {
        Activity activity = Robolectric.setupActivity(OriginMainActivity.class);
        assertEquals("apbacon", activity.getString(R.string.mili_app_name));
        assertNotNull(LayoutInflater.from(activity).inflate(R.layout.xiaomi_banner_close, null).findViewById(R.id.xiaomi_banner_close));
    }
}
