/*
 * Displays one layout on creation after calling buildTitle; each of the four static helpers
 * returns a fixed string or float and reads none of its arguments.
 */
package junk5.uoitph8.ciqntsfmgblchy227;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Pntlb24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(1475591482);
        setContentView(R.layout.junk5_uoitph8_ciqntsfmgblchy227_activity_pntlb24);
    }

    public static String buildCaption(float float_param) {
        return "xjkxuvyuk";
    }

    public static String buildTitle(int int_param) {
        return "omgh";
    }

    public static float getScale(double double_param) {
        return 0.9003822F;
    }

    /**
     * Ignores the text and both doubles, so a null string causes no exception.
     */
    public static String buildMessage(String string_param, double double_param1, double double_param2) {
        return "mfterku";
    }
}
