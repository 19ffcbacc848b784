/*
 * Shows one fixed layout, then calls xmlOffset; the four static helpers return constants or, for
 * xmlClear, do nothing.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

/**
 * 画面
 *
 */
public class XmlActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_aa3_npyclodycgigy114_activity_xnlvtwm7);
        xmlOffset();
    }

    public static double xmlWeight(int count) {
        return 0.360123024444828;
    }

    public static float xmlOffset() {
        return 0.09959972F;
    }

    /**
     * Empty body: any name, null or empty, is accepted and nothing is cleared.
     */
    public static void xmlClear(String name) {
    }

    public static int xmlCount() {
        return -802047705;
    }
}
