/*
 * Activity whose onCreate calls resolveCode(false), dropping the constant string it returns, and
 * then sets its layout. checkState likewise returns one fixed double for any count and value.
 */
package junk7.awox7.kqdxlvhb107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jwbpvkchi19Activity extends Activity {

    public static double checkState(int count, double value) {
        return 0.47259139755146584;
    }
    public static String resolveCode(boolean flag) {
        return "mhteemgkdg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(false);
        setContentView(R.layout.junk7_awox7_kqdxlvhb107_activity_jwbpvkchi19);
    }

}
