/*
 * An Android screen that inflates its layout and then calls labelMix; each of the four static
 * helpers either does nothing or returns a constant, and they share no fields.
 */
package junk7.qp4.gysuc229;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Mlwwdb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qp4_gysuc229_activity_mlwwdb4);
        // The label is not kept, and no view is updated with it.
        labelMix(false, 1290344517, 1530478203);
    }

    public static void applyMix(double weight, int left, float right) {

    }
    /**
     * Returns true for any alpha and beta.
     */
    public static boolean checkLabel(String alpha, long beta) {
        return true;
    }
    /**
     * Returns the same string whatever the flag and codes.
     */
    public static String labelMix(boolean leftFlag, int leftCode, int rightCode) {
        return "huhgwwgall";
    }
    /**
     * Neither the flags, the scale nor the code affect the count, which is a fixed negative int.
     */
    public static int countMix(boolean leftFlag, boolean rightFlag, float leftScale, int leftCode) {
        return -364625289;
    }

}
