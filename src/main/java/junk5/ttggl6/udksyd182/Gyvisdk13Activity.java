/*
 * Displays one screen; onCreate calls readRatioF, which ignores its stamp and text and returns a
 * fixed double, then sets the layout; readLabelOne likewise returns a fixed string.
 */
package junk5.ttggl6.udksyd182;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Gyvisdk13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRatioF(3168404775088178501L, "shy");

        setContentView(R.layout.junk5_ttggl6_udksyd182_activity_gyvisdk13);
    }
public static String readLabelOne(long stamp, double ratio) {
    return "lrhnyhhoe";
}

public static double readRatioF(long stamp, String text) {
    return 0.2044458832693269;
}
}
