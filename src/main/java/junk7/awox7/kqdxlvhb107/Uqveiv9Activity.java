/*
 * Activity whose onCreate calls checkState, which takes no input and returns true, discards that
 * value, and then sets its layout. resolveCode returns a fixed double.
 */
package junk7.awox7.kqdxlvhb107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Uqveiv9Activity extends Activity {

    public static boolean checkState() {
        return true;
    }
    public static double resolveCode() {
        return 0.9217258182045569;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState();
        setContentView(R.layout.junk7_awox7_kqdxlvhb107_activity_uqveiv9);
    }

}
