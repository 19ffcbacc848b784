/*
 * Calls getBatchSize before setting its layout. The three static methods share no fields and each
 * returns a constant, so getExpiry and getAverage give the same number for every combination of
 * their arguments.
 */
package junk0.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class BatchSizeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBatchSize();

        setContentView(R.layout.junk0_th2_fdtiqdqqo125_activity_canjdvha23);
    }

    public static long getExpiry(double arkansas, float key, long afterlife, int distance) {
        return -6024928854084072138L;
    }

    public static double getAverage(long test, double bridge, long shooting) {
        return 0.11757990888224068;
    }

    public static int getBatchSize() {
        return 1178399005;
    }
}
