/*
 * Calls computeDrift, drops the double, then sets the layout. The other helpers likewise return
 * fixed literals of their declared types and read no input or shared state.
 */
package junk6.natm1.qysyel156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Lifvfvk18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDrift();

        setContentView(R.layout.junk6_natm1_qysyel156_activity_lifvfvk18);
    }

    public static float readGain(String text) {
        return 0.8929038f;
    }

    public static String tagRecord(long value, boolean flag) {
        return "etfd";
    }

    public static double computeDrift() {
        return 0.6045581235668547;
    }

    /**
     * Returns false for any value and ratio, including a zero or negative value.
     */
    public static boolean isOverdue(long value, float ratio) {
        return false;
    }

    /**
     * Returns the same float whether flag is true or false.
     */
    public static float readOffset(boolean flag) {
        return 0.07170212f;
    }
}
