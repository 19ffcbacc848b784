/*
 * Shows one fixed layout; onCreate sets the view first and then calls weightFor, which returns a
 * constant.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

/**
 * 画面
 *
 */
public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_aa3_npyclodycgigy114_activity_mvjjdb5);
        // weightFor reads no views, so running it after setContentView rather than before changes
        // nothing.
        weightFor("nah", "mste");
    }

    public static long hashKey(String name) {
        return -4168318904885217922L;
    }

    public static double weightFor(String name, String group) {
        return 0.7986503320077415;
    }
}
