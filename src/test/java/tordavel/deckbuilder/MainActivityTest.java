/*
 * Checks under Robolectric that the package's launcher intent targets MainActivity, and that
 * starting the activity makes its bridge web view load the bundled page from localhost.
 */
package tordavel.deckbuilder;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherOpensBundledWebApp() {
        // This returns null when the package declares no launcher activity, which makes the next
        // line throw.
        var launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("tordavel.deckbuilder");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // setup() runs the activity through its creation lifecycle, so the bridge and its web view
        // exist before the URL is read.
        var activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertEquals("http://localhost", shadowOf(activity.getBridge().getWebView()).getLastLoadedUrl());
    }
}
