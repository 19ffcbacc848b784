/*
 * Displays one screen; onCreate inflates the layout first and then calls formatTag, whose string
 * is discarded, and the three calc helpers likewise return constants.
 */
package junk9.at0.nnlottgiaywis168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Hggoaobv21Activity extends Activity {

    /**
     * Returns one fixed float; font, limit and name are not read, so a null name is accepted.
     */
    public static float calcWidth(double font, float limit, String name) {
        return 0.91820073f;
    }

    public static double calcHeight(float weight, float x, float y, int rank) {
        return 0.6361818101767626d;
    }

    public static double calcDepth(int limit, String label) {
        return 0.11048765371009217d;
    }

    public static String formatTag(float depth) {
        return "ogm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_at0_nnlottgiaywis168_activity_hggoaobv21);
        // Placed after setContentView, but the order has no effect here.
        formatTag(0.17943984f);

    }

}
