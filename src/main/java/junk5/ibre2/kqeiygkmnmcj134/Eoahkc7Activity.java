/*
 * Inflates a fixed layout after one call to buildTextValue; both string helpers ignore every
 * argument and return a constant, so their output never varies.
 */
package junk5.ibre2.kqeiygkmnmcj134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Eoahkc7Activity extends Activity {
    /**
     * Returns the same string for any inputs, nulls included, since no argument is dereferenced.
     */
    public static String formatTextValue(String first, boolean flag, float factor, String second) {
        return "iatsscct";
    }

    public static String buildTextValue(double value, int first, boolean flag, int second) {
        return "xaxhckfnbr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTextValue(0.7193061807921095, -1971718317, false, 1002225962);
        setContentView(R.layout.junk5_ibre2_kqeiygkmnmcj134_activity_eoahkc7);
    }
}
