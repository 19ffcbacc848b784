/*
 * Calls mixValues and then sets a fixed layout. Both helpers return constants regardless of their
 * arguments.
 */
package junk1.qhs4.ggshjlkosi40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ayqoyd34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int number_0 = mixValues(991563404, 0.9418902070096247, -4116473840266068059L, 0.5840865f);

        setContentView(R.layout.junk1_qhs4_ggshjlkosi40_activity_ayqoyd34);
    }

    public static int mixValues(int score, double count, long height, float id) {
        return 500530074;
    }

    /**
     * Returns the same label for any value, type or score, because none of the arguments is
     * formatted into it.
     */
    public static String formatLabel(float value, String type, float score) {
        return "dpuxldkhdy";
    }

}
