/*
 * Inflates a fixed layout and then calls an empty static helper, so the order of these two steps
 * has no visible effect. The other helpers either do nothing or return a fixed literal for any
 * arguments.
 */
package junk6.ckns6.hrpswocqrsuc215;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ddlflf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ckns6_hrpswocqrsuc215_activity_ddlflf7);
        applyFlagLong(true, 8541096928892809834L);
    }

    public static void applyFlagLong(boolean flag, long seed) {
    }
    public static String readString(String text, boolean flag, int count) {
        return "thyayxbw";
    }
    public static void applyNothing() {
    }
    public static long readLong(boolean flag, String text, long seed, long other) {
        return 943087819579536739L;
    }
    public static String readStringConstant() {
        return "ijkm";
    }
}
