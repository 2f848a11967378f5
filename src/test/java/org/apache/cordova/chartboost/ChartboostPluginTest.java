/*
 * Runs ChartboostPlugin's two actions in order against a stub host, then checks the stub SDK's
 * call log and the answer stored in the callback.
 */
package org.apache.cordova.chartboost;

import static org.junit.Assert.assertEquals;

import com.musicgameinc.musicbiz3.MusicBiz;
import org.apache.cordova.api.CallbackContext;
import org.json.JSONArray;
import org.junit.Test;

public class ChartboostPluginTest {
    @Test
    public void startsSessionThenShowsInterstitial() throws Exception {
        MusicBiz host = new MusicBiz();
        ChartboostPlugin plugin = new ChartboostPlugin();
        plugin.cordova = host;
        CallbackContext context = new CallbackContext();
        plugin.execute("requestChartboost", new JSONArray("[{\"appID\":\"a\",\"appSignature\":\"s\"}]"), context);
        plugin.execute("showInterstitial", new JSONArray("[{\"locationName\":\"Level 1\"}]"), context);
        // Expects requestChartboost to start the session before showInterstitial passes
        // locationName through unchanged.
        assertEquals("session;Level 1;", host.cb.log);
        // Both calls share one context and each answer overwrites the last, so this checks only
        // the second call.
        assertEquals("OK", context.answer);
    }
}
