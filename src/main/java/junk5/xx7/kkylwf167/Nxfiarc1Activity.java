/*
 * Shows a fixed layout on creation. Both static helpers return constants and share no state.
 */
package junk5.xx7.kkylwf167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Nxfiarc1Activity extends Activity {
    public static float fetchBlendFloat(double d, double d2, double d3, long j) {
        return 0.19796067f;
    }

    public static double fetchPivotDouble() {
        return 0.41765798496932405d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All three doubles and the long are ignored, so the call always yields the same float,
        // which is not stored.
        fetchBlendFloat(0.9498024496321311d, 0.8015300293252535d, 0.3221005043457742d, 423949856289710175L);

        setContentView(R.layout.junk5_xx7_kkylwf167_activity_nxfiarc1);
    }
}
