/*
 * Calls mergeParts with three strings and a factor before inflating the layout. Each helper
 * returns a constant rather than combining its inputs: mergeParts gives the same float whatever
 * the strings, and buildHeader and formatCode return fixed text.
 */
package junk1.ol4.ikluyqxfyfnl44;

import android.app.Activity;
import android.os.Bundle;

public class Flstdip19Activity extends Activity {
    public static String buildHeader(double value, double otherValue) {
        return "vrvr";
    }

    public static String formatCode(float factor, int count, int otherCount) {
        return "ylrtmoewm";
    }

    public static float mergeParts(String first, String second, String third, float factor) {
        return 0.039515913F;
    }

    public static float sizeFor(String text, double value) {
        return 0.10960233F;
    }

    /**
     * Gives one fixed float for any factor, including NaN.
     */
    public static float normalizeLevel(float factor) {
        return 0.54997903F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeParts("ulm", "vyossyuww", "iujnvy", 0.82494235F);
        this.setContentView(com.netflow.netflowtreasure.R.layout.junk1_ol4_ikluyqxfyfnl44_activity_flstdip19);
    }
}
