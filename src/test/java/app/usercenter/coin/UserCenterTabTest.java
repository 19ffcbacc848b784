package app.usercenter.coin;

import static org.junit.Assert.assertEquals;

import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.netflow.netflowtreasure.R;

import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.member.AppStart;
import modules.NetflowUserCenterModule;
import stubserver.LocalServer;

/** The "me" tab (module native_netflow_usercenter): coins, cash and today's coins from the server. */
@RunWith(RobolectricTestRunner.class)
public class UserCenterTabTest {
    @BeforeClass
    public static void startServer() throws Exception {
        LocalServer.start();
    }

    @AfterClass
    public static void stopServer() {
        LocalServer.stop();
    }


    @Test
    public void showsTheCoinLedger() throws Exception {
        AppStart.start();
        // The member has earned 2500 coins today (check-in, shake, ...).
        AppStart.member().put("coin", 2500);
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        FrameLayout container = new FrameLayout(host);
        container.setId(R.id.container);
        host.setContentView(container);
        Fragment tab = new NetflowUserCenterModule().createFragment();
        host.getSupportFragmentManager().beginTransaction().add(R.id.container, tab).commitNow();
        TextView coins = tab.getView().findViewById(R.id.totalBeanTv);
        AppStart.settle(() -> "2500".equals(coins.getText().toString()));
        assertEquals("2500", coins.getText().toString());
        assertEquals("约0.25元", ((TextView) tab.getView().findViewById(R.id.moneyTv)).getText().toString());
    }
}
