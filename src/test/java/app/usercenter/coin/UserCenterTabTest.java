package app.usercenter.coin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.netflow.netflowtreasure.R;

import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

import app.member.AppStart;
import app.module.netflow.home.MainActivity;
import app.permission2.PermissionListActivity;
import app.permission2.SettingsActivity;
import app.usercenter.UserCenterFragment;
import modules.HomeStart;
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

    /** The row of the home's 我的 tab whose title is this, its menu laid out. */
    public static View menuRow(MainActivity home, String title) {
        for (Fragment f : home.getSupportFragmentManager().getFragments()) {
            if (f instanceof UserCenterFragment) {
                RecyclerView rows = f.requireView().findViewById(R.id.recyclerView);
                rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
                rows.layout(0, 0, 1080, 4000);
                for (int i = 0; i < rows.getChildCount(); i++) {
                    ArrayList<View> found = new ArrayList<>();
                    rows.getChildAt(i).findViewsWithText(found, title, View.FIND_VIEWS_WITH_TEXT);
                    if (!found.isEmpty() && title.equals(((TextView) found.get(0)).getText().toString())) {
                        return rows.getChildAt(i);
                    }
                }
            }
        }
        return null;
    }

    /** From the start, 我的 → the row with this title: the intent of the screen it starts (null if none). */
    private static Intent openRow(String title, Class<?> screen) throws Exception {
        MainActivity home = HomeStart.start("native_netflow_usercenter");
        // As on a device, an activity the manifest doesn't declare can't be started.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        HomeStart.started(Void.class);
        menuRow(home, title).performClick();
        return HomeStart.started(screen);
    }

    @Test
    public void thePermissionRowOpensItsScreen() throws Exception {
        Intent open = openRow("隐私权限管理", PermissionListActivity.class);
        PermissionListActivity page = Robolectric.buildActivity(PermissionListActivity.class, open).setup().get();
        page.findViewById(R.id.iv_back).performClick();
        assertTrue(page.isFinishing());
    }

    @Test
    public void theSettingsRowOpensTheSettingsScreen() throws Exception {
        Intent open = openRow("设置", SettingsActivity.class);
        assertNotNull(open);
        SettingsActivity page = Robolectric.buildActivity(SettingsActivity.class, open).setup().get();
        assertTrue(page.findViewById(R.id.cb_switch).isShown());
    }
}
