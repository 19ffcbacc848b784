/*
 * Reads a tag, ignores it and inflates one fixed layout. The checks return fixed booleans and the
 * other helpers return fixed values, so no outcome depends on the arguments or on call order.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ugcxwtdn31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTag();
        setContentView(R.layout.junk2_nw4_wgswjioxjhu144_activity_ugcxwtdn31);
    }

    /**
     * Returns true whatever the two flags are.
     */
    public static boolean checkPass(boolean enabled, boolean visible) {
        return true;
    }

    public static int sumCodes(double ratio, double weight, double scale, float factor) {
        return 340717415;
    }

    /**
     * Returns false for any factor.
     */
    public static boolean isReady(float factor) {
        return false;
    }

    /**
     * Returns false even when text and label are equal or null.
     */
    public static boolean matchPair(String text, String label, String prefix, boolean strict) {
        return false;
    }

    public static String readTag() {
        return "qklhcbiru";
    }
}
