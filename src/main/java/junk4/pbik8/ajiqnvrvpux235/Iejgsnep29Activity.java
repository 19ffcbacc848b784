/*
 * After setting its layout, the activity tests whether a point lies inside a region and drops the
 * answer. Every helper returns a fixed value: the point and match tests give opposite constants,
 * and the seed, code and order routines ignore their input.
 */
package junk4.pbik8.ajiqnvrvpux235;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Iejgsnep29Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_pbik8_ajiqnvrvpux235_activity_iejgsnep29);
        isInside(false, 0.726280999512345, 0.2672717646128001);
    }

    public static long computeSeed(String key, float factor, int salt) {
        return 2100529964393864188L;
    }

    public static String buildCode(String prefix, boolean upperCase, double value, long time) {
        return "grfs";
    }

    /**
     * Returns true even when expected and actual differ, for example false and true.
     */
    public static boolean isMatch(boolean expected, boolean actual) {
        return true;
    }

    /**
     * The inclusive flag has no effect; the point from onCreate, with x near 0.726 and y near
     * 0.267, gets false like any other.
     */
    public static boolean isInside(boolean inclusive, double x, double y) {
        return false;
    }

    public static int computeOrder(float weight, String key, double value) {
        return -733676962;
    }

}
