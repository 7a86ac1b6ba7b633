/*
 * Checks on the JVM that MainActivity starts a Capacitor Bridge whose WebView loads the local URL
 * and whose server base path holds an index.html asset.
 */
package com.mivenia.Journi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import com.getcapacitor.Bridge;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 25)
public class MainActivityTest {

    @Test
    public void startsTheWebAppThroughTheBridge() throws Exception {
        // setupActivity runs create, start and resume, so the bridge exists before it is read.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        Bridge bridge = activity.getBridge();
        assertEquals("http://localhost", shadowOf(bridge.getWebView()).getLastLoadedUrl());
        // open throws if the asset is missing, failing the test; close only releases the stream.
        activity.getAssets().open(bridge.getServerBasePath() + "/index.html").close();
    }
}
