/*
 * Checks that the ad settings are in live mode and that none of the twelve listed ad unit ids
 * begins with "test".
 */
package org.cocos2dx.javascript.ads;

import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class ConfigTest {
    @Test
    public void liveBuildPicksNoTestAdIds() {
        assertFalse(Config.isTest);
        for (String id : new String[]{Config.BANNER_ID, Config.BANNER_ID_NAV, Config.BANNER_ID_NAV_COPY,
                Config.BANNER_ID_BIG, Config.BANNER_ID_BIG_COPY, Config.SPLASH_ID, Config.SPLASH_ID_COPY,
                Config.SPLASH_ID_NAV, Config.NATIVE_ID, Config.NATIVE_ID_COPY, Config.REWARD_ID,
                Config.INTERSTITIAL_ID}) {
            // Passing the id as the message names the failing unit.
            assertFalse(id, id.startsWith("test"));
        }
    }
}
