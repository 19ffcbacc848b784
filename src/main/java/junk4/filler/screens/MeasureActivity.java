/*
 * Activity whose onCreate passes literal numbers and strings to measure and then inflates its
 * layout. The static helpers share no state: measure, weight and caption each return a constant,
 * while reset and update have empty bodies, so calling them has no effect and no call order is
 * needed.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class MeasureActivity extends Activity {
    /**
     * Neither string is read, so null passes without error; the result is the same double every
     * time.
     */
    public static double measure(double ignoredDouble,
                                 double ignoredDouble2,
                                 String ignoredString,
                                 String ignoredString2) {
        return 0.3375121039851686;
    }
    public static void reset(double ignoredDouble,
                             long ignoredLong,
                             int ignoredInt) {}
    public static float weight(int ignoredInt,
                               float ignoredFloat,
                               long ignoredLong,
                               int ignoredInt2) {
        return 0.9481182F;
    }
    public static String caption(float ignoredFloat,
                                 float ignoredFloat2,
                                 double ignoredDouble,
                                 boolean ignoredBool) {
        return "gdbfowvi";
    }
    /**
     * Empty body; the three doubles and the long are accepted and dropped.
     */
    public static void update(double ignoredDouble,
                              double ignoredDouble2,
                              double ignoredDouble3,
                              long  ignoredLong) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure(0.2124984741362238,0.5454202186348097,"hcwfj","emqiwvwpc");
        setContentView(R.layout.junk4_filler_screens_activity_measure);
    }
}
