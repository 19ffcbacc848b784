/*
 * Activity that does only the required super call and layout inflation on creation; its two static
 * helpers return fixed results.
 */
package junk7.bh0.drgptsgwcftv233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Rqnjipjhm4Activity extends Activity {

    public static double readAngle(float a, float b, long c) {
        return 0.24570455214809894;
    }

    public static boolean isStable(float a, int b, int c, int d) {
        // 6 == 0 is false for all inputs.
        return 6 == 0;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_bh0_drgptsgwcftv233_activity_rqnjipjhm4);
    }
}
