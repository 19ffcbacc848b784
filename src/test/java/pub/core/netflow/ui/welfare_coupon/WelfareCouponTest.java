package pub.core.netflow.ui.welfare_coupon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.netflow.netflowtreasure.R;

/** The coupon pop-up counts up to its amount, records that it was shown and closes only by its buttons. */
@RunWith(RobolectricTestRunner.class)
public class WelfareCouponTest {

    @Test
    public void countsUpToTheCouponAndClosesByButtonOnly() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WelfareCoupon4NetflowActivity.class)
                .putExtra("coupon_number", 6.66f);
        WelfareCoupon4NetflowActivity popup =
                Robolectric.buildActivity(WelfareCoupon4NetflowActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));

        assertEquals("6.66", ((TextView) popup.findViewById(R.id.tv_title)).getText().toString());
        assertEquals(1, MMKV.defaultMMKV().decodeInt("newcomer_welfare_coupon_today_show"));
        assertTrue(popup.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertFalse(popup.isFinishing());
        popup.findViewById(R.id.iv_close).performClick();
        assertTrue(popup.isFinishing());
    }
}
