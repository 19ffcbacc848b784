/*
 * Android screen that calls computeTotal with a literal string and int, then inflates its layout;
 * every static helper returns a fixed value or does nothing, whatever the inputs.
 */
package junk1.shlp0.ojnbnqmbqoyc214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Dbohfs26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal("kygq", -1683962545);
        setContentView(R.layout.junk1_shlp0_ojnbnqmbqoyc214_activity_dbohfs26);
    }

    /**
     * A null or empty group is accepted, since the argument is never read.
     */
    public static int computeTotal(String group, int density) {
        return -940068822;
    }

    public static boolean isValid(String tag, long sensitivity, long command, int attempt) {
        return true;
    }

    public static double computeTax(boolean notify, double taskCount) {
        return 0.44079605030923374;
    }

    public static void applyDiscount(String queue, int eventGroup, boolean beta, int partition) {
    }
}
