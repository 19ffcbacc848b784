/*
 * Activity whose onCreate calls the superclass and inflates its layout; clearFlag has an empty
 * body, while calcFactor, renderLabel and isEmpty return constants regardless of arguments.
 */
package junk4.cogpqx1.iqdmgylxflc242;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Hbaqd30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cogpqx1_iqdmgylxflc242_activity_hbaqd30);
    }

    public static void clearFlag(boolean value) {
    }

    public static float calcFactor(String value, int second) {
        return 0.9238299F;
    }

    public static String renderLabel(long value, String second, int third, long fourth) {
        return "vcpvsmjact";
    }

    /**
     * Returns false on each call; the class holds no collection whose size it could check.
     */
    public static boolean isEmpty() {
        return false;
    }
}
