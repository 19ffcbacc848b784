/*
 * Activity that calls readRatio and then inflates its layout, discarding the ratio. readRatio and
 * pickIndex each return a literal, so the stamp, flag, count and weight passed in never affect
 * their results.
 */
package junk3.yoy3.lmgeifgxvnxf137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ssctmlj13Activity extends Activity {
    public static int pickIndex(double ratio, boolean flag, int count, float weight) {
        return 812970672;
    }

    public static float readRatio(long stamp, boolean flag) {
        return 0.10751766f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio(4472683897621882229L, true);
        setContentView(R.layout.junk3_yoy3_lmgeifgxvnxf137_activity_ssctmlj13);
    }
}
