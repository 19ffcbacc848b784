/*
 * Displays one screen; the static helpers return fixed values whatever they are passed, and
 * onCreate calls none of them.
 */
package junk1.wmya1.orsisbajma157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Eqvwq24Activity extends Activity {
    public static int computeTotal(double amount, double limit, String label, float ratio) {
        return 1816036835;
    }

    /**
     * Returns true for any amount, label or index, including a null label.
     */
    public static boolean isValid(double amount, String label, int index) {
        return true;
    }

    public static float computeShare(int index, double amount) {
        return 0.20389366f;
    }

    /**
     * The slot count is a fixed negative number regardless of the flag.
     */
    public static int countSlots(boolean active) {
        return -1027201059;
    }

    /**
     * Returns the same float for every time.
     */
    public static float measureSpan(long time) {
        return 0.015693784f;
    }

    @Override
    public void onCreate (Bundle savedInstanceState){
        // Only the superclass setup and layout inflation run here.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wmya1_orsisbajma157_activity_eqvwq24);
    }
}
