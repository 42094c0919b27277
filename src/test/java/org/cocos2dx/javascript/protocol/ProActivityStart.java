/*
 * Opens ProActivity under Robolectric, using a page address and title taken from the html and
 * title system properties, and prints what it shows. The intent built from those properties is
 * read by the activity during setup. The printed values come from the views the activity built and
 * from its web view's shadow, followed by what UiHelper reports for the simulated display.
 */
package org.cocos2dx.javascript.protocol;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.cynovio.xingxing.R;

import org.cocos2dx.javascript.utils.UiHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start, not a test: does the game's part of opening ProActivity, with Robolectric as the
 * Android host. Run as: mvn -q test -Dtest=ProActivityStart -Dhtml=ADDRESS -Dtitle=TITLE
 */
@RunWith(RobolectricTestRunner.class)
public class ProActivityStart {
    @Test
    public void start() {
        // System.getProperty returns null for a property that was not passed, so either extra can
        // be null.
        Intent intent = new Intent()
                .putExtra("html", System.getProperty("html"))
                .putExtra("title", System.getProperty("title"));
        // setup() takes the activity through create, start and resume, so its views exist before
        // they are looked up.
        ProActivity activity = Robolectric.buildActivity(ProActivity.class, intent).setup().get();
        TextView title = activity.findViewById(R.id.text_privacy_title);
        FrameLayout container = activity.findViewById(R.id.web_view_container);
        System.out.println("title: " + title.getText());
        // The container's first child is cast to WebView, and its shadow reports the last address
        // the activity asked it to load.
        System.out.println("loaded: " + shadowOf((WebView) container.getChildAt(0)).getLastLoadedUrl());
        System.out.println("screen width: " + UiHelper.getScreenWidth(activity) + " px");
        System.out.println("8 dp: " + UiHelper.dp2px(activity, 8) + " px");
        System.out.println("landscape: " + UiHelper.isLandscape(activity));
    }
}
