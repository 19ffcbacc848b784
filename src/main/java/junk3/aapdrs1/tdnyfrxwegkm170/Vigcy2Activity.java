/*
 * Inflates a single layout and does nothing more. None of its four helpers is called from
 * onCreate.
 */
package junk3.aapdrs1.tdnyfrxwegkm170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vigcy2Activity extends Activity {
    /**
     * Has an empty body, so any arguments, null strings included, are accepted and ignored.
     */
    public static void flushLog(String mode, float key, double limit, long token) {}

    /**
     * Always returns true, for every depth, size and style.
     */
    public static boolean isQualified(int depth, long size, String style) {return true;}

    public static long windowSize(float interval, double ratio, float score) {return 2709741411643817849L;}

    public static String describeRange(double threshold, double label, int count, String prefix) {return "jnej";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_aapdrs1_tdnyfrxwegkm170_activity_vigcy2);
    }

}
