package monitor;

import static org.junit.Assert.assertFalse;

import android.view.View;
import android.widget.CheckBox;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.netflow.netflowtreasure.R;
import app.netflow2.NetflowConfig;
import pub.core.netflow.ui.package_config.NetflowPackageConfigActivity;

/**
 * The plan settings' switch row, apart from TrafficMonitorTest: NetflowConfig reads the stored
 * plan once per JVM, and each test class has a JVM of its own.
 */
@RunWith(RobolectricTestRunner.class)
public class PackageConfigSwitchTest {

    @Test
    public void autoCleanSwitchedOffStaysOffAfterScrollingAway() {
        NetflowPackageConfigActivity config =
                Robolectric.buildActivity(NetflowPackageConfigActivity.class).setup().get();
        RecyclerView rows = config.findViewById(R.id.recyclerView);
        // A short screen, one row high, at the switch row, the last one.
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1080, 100);
        rows.scrollBy(0, 10_000);
        rows.findViewHolderForAdapterPosition(4).itemView.findViewById(R.id.cb_check).performClick();
        // The user scrolls up to the top and down again.
        rows.scrollBy(0, -10_000);
        rows.scrollBy(0, 10_000);
        assertFalse(NetflowConfig.getInstance().isAutoClean());
        assertFalse(((CheckBox) rows.findViewHolderForAdapterPosition(4).itemView.findViewById(R.id.cb_check)).isChecked());
    }
}
