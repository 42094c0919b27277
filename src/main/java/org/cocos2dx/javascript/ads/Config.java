/*
 * Holds the ad-unit IDs, analytics key, channel and event-name list as static fields. Each ad-unit
 * ID takes its test or live value from isTest once, when the class is first initialized, so
 * callers simply read these fields.
 */
package org.cocos2dx.javascript.ads;

public class Config {
    /**
     * Only the field initializers below read this flag, in textual order, so it must be set here.
     * Changing it at runtime leaves the already-computed IDs as they were.
     */
    public static boolean isTest = false;

    public static String APP_ID = "YOUR_APP_ID";

    public static String BANNER_ID = isTest ? "testw6vs28auh3" : "YOUR_BANNER_ID";
    public static String BANNER_ID_NAV = isTest ? "testu7m3hc4gvm" : "YOUR_BANNER_ID_NAV";
    /**
     * Several entries share the same test value, so in test mode those slots request the same
     * unit.
     */
    public static String BANNER_ID_NAV_COPY = isTest ? "testu7m3hc4gvm" : "YOUR_BANNER_ID_NAV_COPY";
    public static String BANNER_ID_BIG = isTest ? "testu7m3hc4gvm" : "YOUR_BANNER_ID_BIG";
    public static String BANNER_ID_BIG_COPY = isTest ? "testu7m3hc4gvm" : "YOUR_BANNER_ID_BIG_COPY";
    public static String SPLASH_ID = isTest ? "testq6zq98hecj" : "YOUR_SPLASH_ID";
    public static String SPLASH_ID_COPY = isTest ? "testq6zq98hecj" : "YOUR_SPLASH_ID_COPY";
    public static String SPLASH_ID_NAV = isTest ? "testu7m3hc4gvm" : "YOUR_SPLASH_ID_NAV";
    public static String NATIVE_ID = isTest ? "testu7m3hc4gvm" : "YOUR_NATIVE_ID";
    public static String NATIVE_ID_COPY = isTest ? "testu7m3hc4gvm" : "YOUR_NATIVE_ID_COPY";
    public static String REWARD_ID = isTest ? "testx9dtjwj8hp" : "YOUR_REWARD_ID";
    public static String INTERSTITIAL_ID = isTest ? "teste9ih9j0rc3" : "YOUR_INTERSTITIAL_ID";
    public static int BANNERREFRESHTIME = 30;
    public static final String UM_ID = "YOUR_UMENG_APP_KEY";
    public static final String UM_CHANNEL = "huawei";
    /**
     * The final modifier fixes only the array reference, so callers can still overwrite individual
     * entries.
     */
    public static final String[] UM_IDS = new String[]{"coin_tips", "video_tips", "vido_next", "game_failed", "game_refresh", "video_passlevel_coins","play_jjxg", "play_lxll", "play_dswzn", "play_jdppl", "play_qqb", "play_sgxxx", "play_sdwz", "play_jsg", "play_hrd", "play_hlqq", "play_yldd", "play_sgddx", "play_yblx", "play_lbxxx", "play_sglm", "play_fkpt", "play_wxrybh", "play_fddzz"};
}
