package com.obraren.business.buckstore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.obraren.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {

    @Test
    public void screenOpensItsLayoutAndStartsTheSiblingItNames() {
        IndeedANegotiateActivity activity = Robolectric.buildActivity(IndeedANegotiateActivity.class).setup().get();

        View text = activity.findViewById(R.id.tv_text);
        assertTrue(text instanceof TextView);
        assertTrue(activity.findViewById(R.id.tv_text_2) instanceof TextView);

        activity.openNextScreen();
        Intent next = Shadows.shadowOf(activity).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(EventfulYNegligibleActivity.class.getName(), next.getComponent().getClassName());
        // the sibling is declared, so Android can start it
        assertNotNull(activity.getPackageManager().resolveActivity(next, 0));
    }
}
