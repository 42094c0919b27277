/*
 * Checks UiHelper's width, dp conversion and orientation readings against displays set by
 * Robolectric qualifiers, and its results for a null context.
 */
package org.cocos2dx.javascript.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class UiHelperTest {
    private static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    @Test
    @Config(qualifiers = "w400dp-h700dp-port-xhdpi")
    public void readsTheDisplayInPortrait() {
        // 400 dp at xhdpi, a density of 2, gives 400 × 2 = 800 px.
        assertEquals(800, UiHelper.getScreenWidth(context()));
        // 8 dp × density 2 = 16 px, compared with no tolerance.
        assertEquals(16.0f, UiHelper.dp2px(context(), 8), 0f);
        assertFalse(UiHelper.isLandscape(context()));
    }

    @Test
    @Config(qualifiers = "land")
    public void landscapeIsLandscape() {
        assertTrue(UiHelper.isLandscape(context()));
    }

    @Test
    public void nullContextGivesZeroWidthAndCountsAsLandscape() {
        assertEquals(0, UiHelper.getScreenWidth(null));
        assertEquals(0f, UiHelper.dp2px(null, 8), 0f);
        // A null context counts as landscape, not portrait.
        assertTrue(UiHelper.isLandscape(null));
    }
}
