package app.notch;

import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.device.StatusBarUtils;

@RunWith(RobolectricTestRunner.class)
public class NotchHelperTest {

    @Test
    public void disabledAdaptationStaysDisabled() {
        NotchHelper.getInstance().setEnabled(false);
        NotchHelper.getInstance();
        assertFalse(StatusBarUtils.useLightStatusBar);
    }
}
