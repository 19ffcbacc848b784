/*
 * Activity that runs applyStep once during creation and then installs its layout. Its five static
 * helpers form no chain: none calls another, reads its parameters or shares state, and each
 * returns one fixed value.
 */
package junk7.awox7.kqdxlvhb107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Fgpjrr28Activity extends Activity {

    public static boolean applyStep(boolean flag, double value, String text, boolean flag2) {
        return false;
    }
    public static int computeValue(double value, String text) {
        return 352623550;
    }
    public static double resolveCode(long amount, int count) {
        return 0.872627784366752;
    }
    public static String readLevel(String text, boolean flag, String label) {
        return "pfmic";
    }
    public static boolean checkState(float scale) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyStep returns false whatever is passed, so this call only adds a method invocation
        // before the layout is set.
        applyStep(false, 0.4467429127273562, "sflmnkxyxo", true);
        setContentView(R.layout.junk7_awox7_kqdxlvhb107_activity_fgpjrr28);
    }

}
