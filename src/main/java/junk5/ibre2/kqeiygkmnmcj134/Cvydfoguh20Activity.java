/*
 * Displays a fixed layout when created; its three static helpers each return a constant string or
 * double and ignore their arguments, and onCreate calls only the double one, before setting the
 * content view.
 */
package junk5.ibre2.kqeiygkmnmcj134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Cvydfoguh20Activity extends Activity {
    public static String getStringValue() {
        return "sfdb";
    }

    public static String buildStringValue(boolean first, float value, boolean second) {
        return "gdnisrvkx";
    }

    public static double computeDoubleValue(String text, float value) {
        return 0.1103556478488329;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleValue("lmkc", 0.972278f);
        setContentView(R.layout.junk5_ibre2_kqeiygkmnmcj134_activity_cvydfoguh20);
    }
}
