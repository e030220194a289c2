/*
 * Checks, under Robolectric's simulated Android runtime, that WXEntryActivity finishes itself as
 * soon as it has been launched.
 */
package uni.UNID9EA0FE.wxapi;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void closesOnceStarted() {
        // setup() runs create, start and resume in order, so isFinishing() reports whether any of
        // those steps called finish().
        Assert.assertTrue(Robolectric.buildActivity(WXEntryActivity.class).setup().get().isFinishing());
    }
}
