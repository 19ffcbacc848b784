package cn.braretro.netflow.function.netflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

import com.netflow.netflowtreasure.R;

/** The signal boost: on Wi-Fi it runs the Wi-Fi checks too, then shows its score on the result page. */
@RunWith(RobolectricTestRunner.class)
public class SignalBoostTest {

    @Test
    public void wifiBoostRunsBothGroupsAndShowsTheScore() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));

        NetflowFakeEnhancedSignalActivity boost =
                Robolectric.buildActivity(NetflowFakeEnhancedSignalActivity.class).setup().get();
        LinearLayout root = boost.findViewById(R.id.root);
        StringBuilder groups = new StringBuilder();
        for (int i = 0; i < root.getChildCount(); i++) {
            TextView count = root.getChildAt(i).findViewById(R.id.infoTv);
            if (count != null) {
                groups.append(count.getText()).append(' ');
            }
        }
        assertEquals("4项 3项 ", groups.toString());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        Intent next = shadowOf(boost).getNextStartedActivity();
        assertEquals(NetflowFakeEnhancedSignalSuccessActivity.class.getName(), next.getComponent().getClassName());
        int score = next.getIntExtra("score", 0);
        assertTrue(score >= 95 && score <= 99);
        assertTrue(boost.isFinishing());

        NetflowFakeEnhancedSignalSuccessActivity result =
                Robolectric.buildActivity(NetflowFakeEnhancedSignalSuccessActivity.class, next).setup().get();
        assertEquals("您目前的信号评分" + score + "分",
                ((TextView) result.findViewById(R.id.tipTv)).getText().toString());
    }
}
