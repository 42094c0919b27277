/*
 * Drives ProActivity through its lifecycle under Robolectric. It checks that the title view shows
 * the given title, that the container holds exactly one web view, and that the web view was asked
 * to load the given address. It also checks that the close button finishes the activity and that
 * destroying the activity empties the container.
 */
package org.cocos2dx.javascript.protocol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.cynovio.xingxing.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ProActivityTest {
    @Test
    public void showsTitleLoadsAddressClosesAndEmptiesOnDestroy() {
        Intent intent = new Intent()
                .putExtra("html", "https://example.com/privacy.html")
                .putExtra("title", "Privacy");
        // Keeping the controller lets the test later push the same activity through pause, stop
        // and destroy.
        ActivityController<ProActivity> controller = Robolectric.buildActivity(ProActivity.class, intent).setup();
        ProActivity activity = controller.get();

        assertEquals("Privacy", ((TextView) activity.findViewById(R.id.text_privacy_title)).getText().toString());
        FrameLayout container = activity.findViewById(R.id.web_view_container);
        assertEquals(1, container.getChildCount());
        assertEquals("https://example.com/privacy.html",
                shadowOf((WebView) container.getChildAt(0)).getLastLoadedUrl());

        activity.findViewById(R.id.imageButton).performClick();
        // isFinishing only shows that finish() was called, so the remaining lifecycle steps are
        // driven by hand below.
        assertTrue(activity.isFinishing());

        controller.pause().stop().destroy();
        // The container was looked up before destroy, so this reads the same view object after
        // teardown.
        assertEquals(0, container.getChildCount());
    }
}
