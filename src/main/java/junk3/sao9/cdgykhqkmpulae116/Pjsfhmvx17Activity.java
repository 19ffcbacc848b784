/*
 * onCreate calls acceptInput with two fixed tokens and a count, drops the boolean, then inflates
 * the layout; the four static helpers share no state and return constants whatever they are
 * passed.
 */
package junk3.sao9.cdgykhqkmpulae116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Pjsfhmvx17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptInput(true, "clsavyvngt", "fnqcluk", 1204712085);
        setContentView(R.layout.junk3_sao9_cdgykhqkmpulae116_activity_pjsfhmvx17);
    }

    /**
     * Returns false for any flag, tokens or count, null tokens included.
     */
    public static boolean acceptInput(boolean flag, String token, String otherToken, int count) {
        return false;
    }

    public static float fuseWeight(long mode, boolean score, float weight, int count) {
        return 0.47960126F;
    }

    public static double tuneRate(long weight, boolean score) {
        return 0.9761596889141341;
    }

    public static String nameFor(boolean weight) {
        return "cyfbxranyp";
    }
}
