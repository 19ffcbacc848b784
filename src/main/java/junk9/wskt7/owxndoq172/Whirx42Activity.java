/*
 * Inflates a fixed layout and calls none of its four static helpers, each of which returns a
 * constant.
 */
package junk9.wskt7.owxndoq172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Whirx42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wskt7_owxndoq172_activity_whirx42);
    }

    /**
     * Neither string is read, so null arguments do not throw and every call yields the same token.
     */
    public static long makeToken(int i, String str, float v, String str1) {
        return 6870253238915743145L;
    }

    public static double getDelay(boolean z) {
        return 0.026925204131522662d;
    }

    public static int getSlot(float v, long l) {
        return 1776371817;
    }

    /**
     * Returns a negative constant on every call.
     */
    public static int getLimit() {
        return -1895687858;
    }

}
