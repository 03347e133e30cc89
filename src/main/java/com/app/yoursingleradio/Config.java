package com.app.yoursingleradio;

public class Config {

    // Streaming server url
    public static final String RADIO_STREAM_URL = "http://stream.radio.example:17062/stream";

    // Admin panel url
    public final static String ADMIN_PANEL_URL = "http://10.0.2.2/your_single_radio";

    // Enable or disable different features
    public static final boolean ENABLE_AUTO_PLAY = true;
    public static final boolean ENABLE_ALBUM_ART = false;
    public static final boolean ENABLE_VISUALIZER = false;
    public static final boolean ENABLE_VOLUME_BAR = true;
    public static final boolean ENABLE_SOCIAL_MENU = false;

    // AdMob ad settings
    public static final boolean ENABLE_ADMOB_BANNER_ADS = false;
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ADS_ON_DRAWER_SELECTION = false;
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ADS_ON_LOAD = false;
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ON_PLAY = false;
    public static final int ADMOB_INTERSTITIAL_ON_PLAY_INTERVAL = 3;

    // Splash screen duration (in milliseconds)
    public static final int SPLASH_SCREEN_DURATION = 3000;

    // The default volume level
    public static final int DEFAULT_VOLUME = 11;

    // Whether the admin panel is used
    public static final boolean ENABLE_ADMIN_PANEL = false;

}
