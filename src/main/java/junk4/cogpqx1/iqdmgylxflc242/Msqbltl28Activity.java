/*
 * Activity that inflates its layout and then calls scaleBy with a fixed double; scaleBy,
 * sampleFactor, isMatch and getWeight return constants, and markDone has an empty body.
 */
package junk4.cogpqx1.iqdmgylxflc242;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Msqbltl28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cogpqx1_iqdmgylxflc242_activity_msqbltl28);
        scaleBy(0.5632449319272933);
    }

    public static double sampleFactor(long value, float second) {
        return 0.9791928036321222;
    }

    /**
     * The input is not multiplied; 0.5632449319272933 and 0 both give the same double.
     */
    public static double scaleBy(double value) {
        return 0.2773203434385907;
    }

    public static boolean isMatch(int value, double second) {
        return false;
    }

    public static float getWeight() {
        return 0.34075212F;
    }

    public static void markDone(long value) {
    }
}
