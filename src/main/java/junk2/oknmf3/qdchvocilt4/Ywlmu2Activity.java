/*
 * Shows a single layout when the activity is created, and holds three static helpers that each
 * return a fixed constant no matter what arguments they receive.
 */
package junk2.oknmf3.qdchvocilt4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ywlmu2Activity extends Activity {

    public static String buildLabel(String str, double d, String str2, String str3) {
        return "xmo";
    }

    public static float computeWeight(long j, String str, long j2) {
        return 0.95392156f;
    }

    public static float getScaleFactor() {
        return 0.6685354f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeWeight yields 0.95392156f here as for any input; the result is not stored, so the
        // screen depends only on the layout set next.
        computeWeight(-6068428280844669288L, "xthfmiwuxr", -5535669921938933208L);
        setContentView(R.layout.junk2_oknmf3_qdchvocilt4_activity_ywlmu2);
    }
}
