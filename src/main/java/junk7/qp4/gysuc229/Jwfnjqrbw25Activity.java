/*
 * An Android screen that calls codeTriple with a name, a float and two longs, then inflates its
 * layout; the static helpers return fixed ints or a fixed string.
 */
package junk7.qp4.gysuc229;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jwfnjqrbw25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The code returned is not kept.
        codeTriple("risgsqaygp", 0.097604215F, 2930856307840056747L, -220546837134997538L);
        setContentView(R.layout.junk7_qp4_gysuc229_activity_jwfnjqrbw25);
    }

    /**
     * None of name, ratio, left or right is read, so the result is always the same negative int.
     */
    public static int codeTriple(String name, float ratio, long left, long right) {
        return -428324717;
    }
    /**
     * Returns the same label for every idx.
     */
    public static String labelIndex(int idx) {
        return "bvr";
    }
    public static int codeFlag(double ratio, boolean flag) {
        return -957803305;
    }

}
