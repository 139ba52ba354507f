/*
 * Checks under Robolectric that WXEntryActivity and WXPayEntryActivity each finish themselves
 * during startup and run under the app's package, sharing one helper for both checks.
 */
package norledor.kog.app.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    private static void assertCloses(Class<? extends Activity> type) {
        // setup() takes the activity through creation, start and resume, so a finish() called in
        // onCreate already shows when isFinishing() is checked.
        Activity activity = Robolectric.buildActivity(type).setup().get();
        assertEquals("norledor.kog.app", activity.getPackageName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void loginAnswerCloses() {
        assertCloses(WXEntryActivity.class);
    }

    @Test
    public void payAnswerCloses() {
        assertCloses(WXPayEntryActivity.class);
    }
}
