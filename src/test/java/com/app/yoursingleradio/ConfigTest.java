/*
 * Checks that Config's URL and numeric settings hold values the app can use.
 */
package com.app.yoursingleradio;

import static org.junit.Assert.*;

import java.net.URI;
import org.junit.Test;

public class ConfigTest {
    @Test
    public void settingsAreUsable() {
        for (String url : new String[] {Config.RADIO_STREAM_URL, Config.ADMIN_PANEL_URL}) {
            // URI.create throws on malformed text, and each assertion message is the URL itself,
            // so a failure names the setting.
            URI uri = URI.create(url);
            assertEquals(url, "http", uri.getScheme());
            assertNotNull(url, uri.getHost());
        }
        // The interval must be positive, while splash duration and volume may be zero.
        assertTrue(Config.ADMOB_INTERSTITIAL_ON_PLAY_INTERVAL > 0);
        assertTrue(Config.SPLASH_SCREEN_DURATION >= 0);
        assertTrue(Config.DEFAULT_VOLUME >= 0);
    }
}
