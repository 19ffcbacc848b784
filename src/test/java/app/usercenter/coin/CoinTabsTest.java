package app.usercenter.coin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.netflow.netflowtreasure.R;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.member.AppStart;
import cn.braretro.netflow.function.usercenter.NetflowFloatViewSettingActivity;
import modules.NetflowSettingModule;
import modules.NetflowUserCenterModule;
import stubserver.LocalServer;

/** The netflow user-centre tab (tasks from the server, floating-ball item) and the coin task list / settings tab. */
@RunWith(RobolectricTestRunner.class)
public class CoinTabsTest {
    @BeforeClass
    public static void startServer() throws Exception {
        LocalServer.start();
    }

    @AfterClass
    public static void stopServer() {
        LocalServer.stop();
    }

    private AppCompatActivity host;

    private Fragment show(Fragment tab) throws Exception {
        AppStart.start();
        host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        FrameLayout container = new FrameLayout(host);
        container.setId(R.id.container);
        host.setContentView(container);
        host.getSupportFragmentManager().beginTransaction().add(R.id.container, tab).commitNow();
        return tab;
    }

    /** The view of the list row with this title. */
    private static View row(View v, String title) {
        if (v instanceof TextView && title.equals(((TextView) v).getText().toString())) return v;
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View found = row(((ViewGroup) v).getChildAt(i), title);
            if (found != null) return v.getId() == R.id.recyclerView ? ((ViewGroup) v).getChildAt(i) : found;
        }
        return null;
    }

    private Intent next() {
        return shadowOf(host).getNextStartedActivity();
    }

    @Test
    public void userCentreTaskOpensItsPageAndCounts() throws Exception {
        Fragment tab = show(new NetflowUserCenterModule().createFragment());
        ViewGroup tasks = tab.getView().findViewById(R.id.taskPnl);
        AppStart.settle(() -> tasks.getChildCount() > 0);
        assertEquals("打卡瓜分金币", ((TextView) tasks.getChildAt(0).findViewById(R.id.descTv)).getText().toString());
        tasks.getChildAt(0).performClick();
        assertTrue(String.valueOf(next().getExtras()).contains("punch/index"));
        AppStart.settle(() -> LocalServer.state().table("taskStats").optInt("usercenter_1/") == 1);
        assertEquals(1, LocalServer.state().table("taskStats").optInt("usercenter_1/"));
        row(tab.getView().findViewById(R.id.recyclerView), "悬浮球设置").performClick();
        assertEquals(NetflowFloatViewSettingActivity.class.getName(), next().getComponent().getClassName());
    }

    @Test
    public void settingsTabOpensTheFloatingBallSettings() throws Exception {
        Fragment tab = show(new NetflowSettingModule().createFragment());
        shadowOf(android.os.Looper.getMainLooper()).idle();
        row(tab.getView().findViewById(R.id.recyclerView), "悬浮球设置").performClick();
        assertEquals(NetflowFloatViewSettingActivity.class.getName(), next().getComponent().getClassName());
    }
}
