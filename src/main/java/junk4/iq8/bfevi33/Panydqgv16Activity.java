/*
 * Calls a static helper with a string literal before inflating a fixed layout and discards the int
 * result. Each of the five static helpers either has an empty body or returns a constant, and none
 * reads its arguments.
 */
package junk4.iq8.bfevi33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Panydqgv16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor("ahponkcb");
        setContentView(R.layout.junk4_iq8_bfevi33_activity_panydqgv16);
    }
    public static String describeMode(int mode, double ratio, long stamp, boolean flag) { return "uhjlgasro"; }
    /**
     * Returns false for every id and ratio.
     */
    public static boolean isAllowed(long id, double ratio) { return false; }
    public static void notifyUpdate(double ratio, int count, long stamp, float scale) { }
    /**
     * A null or empty name yields the same int as any other.
     */
    public static int codeFor(String name) { return -1333848202; }
    public static int scoreFor(int count) { return -1001266021; }
}
