/*
 * Checks under Robolectric that the package's launch intent opens MainActivity and that its layout
 * holds a WebView and a ProgressBar.
 */
package com.sellerex.books32760;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherShowsWebViewAndProgressBar() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.sellerex.books32760");
        // setup() drives the activity through creation, start and resume, so its content view is
        // inflated before the view lookups below.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertTrue(launch.getComponent().getClassName().equals(MainActivity.class.getName()));
        // instanceof is false for null, so a missing view id fails here too.
        assertTrue(activity.findViewById(R.id.webview) instanceof WebView);
        assertTrue(activity.findViewById(R.id.progressBar) instanceof ProgressBar);
    }
}
