/*
 * Shows one fixed layout; windowRate is called before the view is set, and both helpers return
 * fixed doubles that share no state.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

/**
 * 画面
 *
 */
public class WindowActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        windowRate();
        setContentView(R.layout.junk8_aa3_npyclodycgigy114_activity_wuyjiqm31);
    }

    public static double windowRate() {
        return 0.3693151525042485;
    }

    public static double windowLimit() {
        return 0.29847561412961665;
    }
}
