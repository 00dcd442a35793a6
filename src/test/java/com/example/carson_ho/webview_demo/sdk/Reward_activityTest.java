/*
 * Checks, under Robolectric, that clicking the dialog's background view calls the static
 * authCallback exactly once while the dialog is still showing, and leaves it dismissed.
 */
package com.example.carson_ho.webview_demo.sdk;

import static org.junit.Assert.*;

import android.app.Activity;
import com.sajx.imwyui.vivo.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Reward_activityTest {
    @Test
    public void tapOnBackgroundRunsCallbackThenDismisses() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        Reward_activity dialog = new Reward_activity(activity);
        boolean[] showingAtCallback = new boolean[1];
        int[] calls = new int[1];
        // One-element arrays let the lambda write to effectively final locals; a second call would
        // index past showingAtCallback and throw.
        Reward_activity.authCallback = () -> showingAtCallback[calls[0]++] = dialog.isShowing();
        dialog.show();
        dialog.findViewById(R.id.background).performClick();
        assertEquals(1, calls[0]);
        // True means the callback ran before the dismissal.
        assertTrue(showingAtCallback[0]);
        assertFalse(dialog.isShowing());
    }
}
