/*
 * Calls an empty layout helper and then inflates the activity's layout; the measuring helper
 * returns a fixed float whatever its inputs.
 */
package junk2.kl6.xudoepdtv90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Gswuptq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        layoutGridRow(0.60845524f, 0.688126462316568d, 0.4893965f);
        setContentView(R.layout.junk2_kl6_xudoepdtv90_activity_gswuptq6);
    }

    public static float measureGridCell(String column, String row, int span) {
        return 0.88352597f;
    }

    /**
     * The body is empty, so the width, spacing and height passed in have no effect.
     */
    public static void layoutGridRow(float width, double spacing, float height) {
    }

}
