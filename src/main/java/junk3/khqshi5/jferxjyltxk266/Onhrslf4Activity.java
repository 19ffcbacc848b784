/*
 * Creation calls scaleByIndex with a literal depth and drops the double it returns before setting
 * the layout. scaleByIndex, spanMillis and ratioOf each return a constant, and ratioOf does not
 * divide, so a zero depth cannot fail.
 */
package junk3.khqshi5.jferxjyltxk266;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Onhrslf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleByIndex(1733173905);

        setContentView(R.layout.junk3_khqshi5_jferxjyltxk266_activity_onhrslf4);
    }
    public static double scaleByIndex(int depth) {
        return 0.4744538955594121;
    }

    public static long spanMillis(float gain, float offset, String alpha) {
        return -3918377889325151289l;
    }
    public static double ratioOf(int key, int depth) {
        return 0.050675028158295166;
    }
}
