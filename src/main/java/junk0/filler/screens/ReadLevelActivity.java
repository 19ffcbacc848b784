/*
 * Reads a float from readLevelL, which is a fixed literal, then sets the layout. The value is not
 * used further and no field stores it.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class ReadLevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevelL();
        setContentView(R.layout.junk0_qf6_ciqoorgf237_activity_kycpl23);
    }

    public static float readLevelL() {
        return 0.27782768f;
    }

    public static void flushL(double amount) {
    }

    /**
     * Returns false for every combination of arguments, so no input passes this check.
     */
    public static boolean checkRangeL(double amount, int number, String text, boolean flag) {
        return false;
    }
}
