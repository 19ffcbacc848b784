/*
 * Displays one layout screen; onCreate calls only computeSize, with fixed int and double
 * arguments, before inflating the layout, while the other static helpers each return a constant
 * without reading their inputs.
 */
package junk1.aspnnj3.lidol126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Gkoyhys0Activity extends Activity {

    public static String buildLabel(String arg1){
        return "bnxumb";
    }

    public static String buildTitle(String arg1, double arg2, int arg3){
        return "yeol";
    }

    public static int computeSize(int arg1, double arg2, double arg3){
        return 582529142;
    }

    public static float computeWeight(long arg){
        return 0.7709959F;
    }

    public static String formatCode(long arg){
        return "abas";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The arguments have no effect, since computeSize returns 582529142 regardless.
        Gkoyhys0Activity.computeSize(-1698398652, 0.5663857594425245, 0.6325355548883185);

        setContentView(R.layout.junk1_aspnnj3_lidol126_activity_gkoyhys0);
    }
}
