/*
 * An Android screen that calls formatStamp and then inflates its layout; the four static helpers
 * return fixed strings or ints and read no parameter.
 */
package junk7.qp4.gysuc229;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Dtdgv23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStamp(-4850478958235729741L);
        setContentView(R.layout.junk7_qp4_gysuc229_activity_dtdgv23);
    }

    /**
     * Returns the same string for any stamp, so the result does not encode the value passed in.
     */
    public static String formatStamp(long stamp) {
        return "tfhsbvmj";
    }
    public static String readPrefix() {
        return "eil";
    }
    /**
     * Label and ratio are ignored, and a null label gives the same result.
     */
    public static String formatPair(String label, double ratio) {
        return "sqs";
    }
    /**
     * Returns a fixed negative int for any flag and label.
     */
    public static int codeOf(boolean flip, String label) {
        return -505870100;
    }

}
