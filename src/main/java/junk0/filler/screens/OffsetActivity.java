/*
 * Shows its layout first and then passes a fixed number and label to applyOffset, whose body is
 * empty and stores nothing. The remaining static getters return constants that do not depend on
 * their arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_sqsov0_svakufxuyrten244_activity_reogissf15);
        applyOffset(0.89857655909726, "ajcqg");
    }

    public static double getWeight(boolean flag) {
        return 0.9094174106550915;
    }

    public static void applyOffset(double value, String label) {
    }
    /**
     * Returns the same negative int for every offset.
     */
    public static int getPriority(double offset) {
        return -309296387;
    }

    public static float getRate(boolean flag, long base, String label) {
        return 0.62210643F;
    }
}
