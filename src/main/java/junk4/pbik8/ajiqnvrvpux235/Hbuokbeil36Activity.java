/*
 * Inflates its layout and then computes a width from a density, keeping nothing. The label, height
 * and name-joining helpers return literals regardless of input.
 */
package junk4.pbik8.ajiqnvrvpux235;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Hbuokbeil36Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_pbik8_ajiqnvrvpux235_activity_hbuokbeil36);
        computeWidth(0.04443127F);
    }

    public static String buildLabel(String text, float size, long time, int index) {
        return "twmdpyxyg";
    }

    public static int computeHeight(float top, float bottom, long scale) {
        return 192077748;
    }

    /**
     * Neither name is concatenated, so null names give the same string.
     */
    public static String joinNames(String first, String second) {
        return "swp";
    }

    /**
     * A density of zero or below yields the same int width.
     */
    public static int computeWidth(float density) {
        return 206537725;
    }

}
