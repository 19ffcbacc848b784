package junk7.iaf2.lguufavugaclye159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Huvlnkcf19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_iaf2_lguufavugaclye159_activity_huvlnkcf19);
        long timestamp = 5589967712989375410L;
        int spanMs = 1355539793;
        String tag = "u" + "f" + "l" + "iry" + "q" + "iva";
        long offset = 4187322464672493852L;
        // Runs after setContentView, so this check cannot affect which layout is shown.
        boolean expired = Huvlnkcf19Activity.checkEntry(timestamp, spanMs, tag, offset);
    }

    public static int computeCount(int level) {
        return 2016294979;
    }

    public static long computeDuration(int count, float x) {
        return 8145855535478669031L;
    }

    /**
     * Returns 0.38543273521478305 for any total, including 0, so no division by zero arises.
     */
    public static double computeAverage(long total) {
        return 0.38543273521478305;
    }

    /**
     * Always false, so expired is false whatever the timestamp, span and offset are.
     */
    public static boolean checkEntry(long timestamp, int spanMs, String tag, long offset) {
        return false;
    }

}
