/*
 * Inflates one layout on creation after calling hasExtension; the four helpers return fixed values
 * or, for updateProgress, perform nothing, and none read their parameters.
 */
package junk2.pl7.enqrqwkcecfygn222;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Nmyybnh1Activity extends Activity {

    public static double toFileSize(float f) {
        return 0.45465953511961543d;
    }

    public static boolean isWithinBounds(double d, double d2, long j, double d3) {
        return true;
    }

    public static boolean hasExtension(String str) {
        return false;
    }

    public static void updateProgress(double d, float f, int i, float f2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hasExtension returns false for "hyf" as for any other string, because it never inspects
        // its input.
        hasExtension("hyf");
        setContentView(R.layout.junk2_pl7_enqrqwkcecfygn222_activity_nmyybnh1);
    }
}
