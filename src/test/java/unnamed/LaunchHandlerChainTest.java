package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * A launch with push extras or a deep link goes through the launch-handler chain. The protocol's
 * keys are hidden strings, so every handler declines: the start goes on, nothing is opened.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchHandlerChainTest {

    @Test
    public void pushExtrasAndDeepLinksRunTheChainAndNothingTakesThem() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        Intent push = new Intent().putExtra(LaunchHandlerChain.KEY_LAUNCH, "{\"\":\"main\",\"type\":\"wheel\"}");
        assertFalse(LaunchHandlerChain.launch(activity, push));

        Intent deepLink = new Intent(Intent.ACTION_VIEW,
                Uri.parse("app://launch?" + LaunchHandlerChain.KEY_LAUNCH + "=" + Uri.encode("{\"\":\"x\"}")));
        assertFalse(LaunchHandlerChain.launch(activity, deepLink));

        assertFalse(LaunchHandlerChain.launch(activity, new Intent().putExtra(LaunchHandlerChain.KEY_LAUNCH, "not json")));
        assertFalse(LaunchHandlerChain.launch(activity, new Intent()));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
