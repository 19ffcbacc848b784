/*
 * Screen that calls isEligibleRoute and then sets its layout. That helper returns true for every
 * combination of grade, weight, score and code, including a null course code.
 */
package junk4.avpi0.gosxlddpwrgr128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Gyifjjyen6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligibleRoute(0.45181966F, 0.60408765F, 0.6353592517137996, "bybmajega");
        setContentView(R.layout.junk4_avpi0_gosxlddpwrgr128_activity_gyifjjyen6);
    }

    public static boolean isEligibleRoute(float averageGrade, float extraCreditWeight, double attendanceScore, String courseCode) {
        return true;
    }

}
