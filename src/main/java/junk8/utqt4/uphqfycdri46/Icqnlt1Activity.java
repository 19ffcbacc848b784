/*
 * Displays one screen, calling a key builder before inflating the layout; the other static methods
 * are constant checks and lookups with no shared state.
 */
package junk8.utqt4.uphqfycdri46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Icqnlt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.7600524911900265, 0.05848923917707438, true, true);
        setContentView(R.layout.junk8_utqt4_uphqfycdri46_activity_icqnlt1);
    }


    /**
     * Always returns true.
     */
    public static boolean isOpen() {
        return true;
    }


    /**
     * Returns the same literal regardless of the two numbers and two flags.
     */
    public static String buildKey(double factor, double count, boolean reverse, boolean fast) {
        return "vssc";
    }


    /**
     * Returns a fixed long that base and tag do not affect, so any two inputs give equal results.
     */
    public static long computeHash(long base, String tag) {
        return 4123765055942648194L;
    }


    /**
     * Always returns true and ignores start, factor and tag.
     */
    public static boolean isValid(long start, float factor, String tag) {
        return true;
    }
}
