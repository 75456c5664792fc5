/*
 * Checks under Robolectric that clicking a shown Reward_activity's background view runs the static
 * authCallback while the dialog still shows, then closes it.
 */
package com.example.carson_ho.webview_demo.sdk;

import static org.junit.Assert.*;

import android.app.Activity;
import com.zlwj.knolac.vivo.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Reward_activityTest {
    @Test
    public void tapRunsCallbackThenCloses() {
        Reward_activity dialog = new Reward_activity(Robolectric.buildActivity(Activity.class).setup().get());
        dialog.show();
        // A one-element array lets the lambda write a result, since captured locals must be
        // effectively final.
        boolean[] shown = {false};
        // Recording isShowing() at call time proves the callback runs before dismissal.
        Reward_activity.authCallback = () -> shown[0] = dialog.isShowing();
        assertTrue(dialog.findViewById(R.id.background).performClick());
        assertTrue(shown[0]);
        assertFalse(dialog.isShowing());
    }
}
