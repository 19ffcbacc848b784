/*
 * Activity that just sets its layout on creation; onCreate calls neither countRows nor
 * computeLevel, both of which return constants.
 */
package junk8.ytdk3.moynt106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Yhkylmx14Activity extends Activity {
    /**
     * Returns 2003279891 for any combination of ratio, label, stamp and flag; a null label is
     * accepted because it is never read.
     */
    public static int countRows(double ratio, String label, long stamp, boolean enabled) {
        return 2003279891;
    }

    public static double computeLevel(int count, String label, boolean enabled, float factor) {
        return 0.34571726464360664;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ytdk3_moynt106_activity_yhkylmx14);
    }
}
