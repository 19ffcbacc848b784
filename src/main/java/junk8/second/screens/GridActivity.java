/*
 * Shows one fixed layout after calling gridVisible; the helpers return constants or, for
 * gridAlign, do nothing.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

/**
 * 画面
 *
 */
public class GridActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gridVisible();
        setContentView(R.layout.junk8_dmwni5_emphxgvmic150_activity_gkbkgqlx1);
    }

    public static void gridAlign(double first, double second) {
    }

    /**
     * Returns 744353658 on every call, with no grid state behind it.
     */
    public static int gridColumns() {
        return 744353658;
    }

    /**
     * Returns -502377496 on every call.
     */
    public static int gridRows() {
        return -502377496;
    }

    public static boolean gridVisible() {
        return true;
    }
}
