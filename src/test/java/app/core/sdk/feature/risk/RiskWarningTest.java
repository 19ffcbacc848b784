package app.core.sdk.feature.risk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.netflow.netflowtreasure.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The risk warning as the ad risk checks open it; the "too frequent" notice closes without quitting the app. */
@RunWith(RobolectricTestRunner.class)
public class RiskWarningTest {
    @Test
    public void tooFrequentNoticeClosesOnlyItself() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        RiskWarningActivity.showClickTooFrequent(host);
        Intent intent = shadowOf(host).getNextStartedActivity();
        RiskWarningActivity risk = Robolectric.buildActivity(RiskWarningActivity.class, intent).setup().get();
        assertEquals("点击太频繁，请歇一会吧！", ((TextView) risk.findViewById(R.id.tv_tips)).getText().toString());
        risk.findViewById(R.id.tv_action).performClick();
        assertTrue(risk.isFinishing());
    }
}
