/*
 * An Android screen that calls applyIndex, which does nothing, then inflates its layout; labelQuad
 * and checkPair return constants.
 */
package junk7.qp4.gysuc229;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Kydwj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyIndex(546249516);
        setContentView(R.layout.junk7_qp4_gysuc229_activity_kydwj11);
    }

    /**
     * The index is neither stored nor checked, so any int, negative ones too, is accepted.
     */
    public static void applyIndex(int index) {

    }
    public static String labelQuad(int idx, long stamp, float scale, long mask) {
        return "hkcnv";
    }
    /**
     * Returns false for any pair of strings, stamp and ratio.
     */
    public static boolean checkPair(String left, String right, long stamp, double ratio) {
        return false;
    }

}
