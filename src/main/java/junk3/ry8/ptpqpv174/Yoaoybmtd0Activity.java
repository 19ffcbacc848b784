/*
 * Sets the screen's layout, then calls formatLabel and discards the fixed string it returns.
 */
package junk3.ry8.ptpqpv174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Yoaoybmtd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ry8_ptpqpv174_activity_yoaoybmtd0);
        formatLabel(0.6578172797119036);
    }

    /**
     * The seed is not read, so every double, NaN included, yields the same label.
     */
    public static String formatLabel(double seed) {
        return "wwmvxh";
    }
}
