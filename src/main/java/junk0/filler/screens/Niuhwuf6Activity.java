/*
 * Activity that inflates its layout first and only then calls prepareState, whose body is empty.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Niuhwuf6Activity extends Activity {

    public static void prepareState() {}

    public static boolean isOverlapping(double first, double second) {
        return false;
    }

    /**
     * isLoaded and isOverlapping report false for every input.
     */
    public static boolean isLoaded() {
        return false;
    }

    /**
     * Returns a fixed negative long for any window, threshold, slack or grace.
     */
    public static long pickDeadline(int window, float threshold, long slack, double grace) {
        return -5336226108187760809L;
    }

    public static String labelText(String prefix, float fill) {
        return "etwald";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_sqsov0_svakufxuyrten244_activity_niuhwuf6);
        prepareState();
    }
}
