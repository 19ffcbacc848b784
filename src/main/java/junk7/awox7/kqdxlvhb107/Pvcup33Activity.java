/*
 * Activity that sets its layout in onCreate and runs nothing else. Its two static helpers return
 * fixed values for any string or double argument, null strings included.
 */
package junk7.awox7.kqdxlvhb107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Pvcup33Activity extends Activity {

    public static float resolveCode(String text) {
        return 0.6989107F;
    }
    public static String checkState(double value, String text) {
        return "xdyijq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_awox7_kqdxlvhb107_activity_pvcup33);
    }

}
