/*
 * Displays one layout-driven screen, with onCreate calling buildSuffix once before inflating. The
 * two string helpers return fixed strings without combining their arguments, so buildSuffix gives
 * the same text for any limit and value, null included; readOffset and classifyKind also return
 * literals.
 */
package junk2.dg7.ntahexo101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Qilld23Activity extends Activity {
    public static float readOffset(boolean base) {
        return ((float) 0.7209883);
    }


    public static String formatPrefix(int position, boolean key) {
        return "xfnnfcun";
    }


    public static int classifyKind(boolean name, String index) {
        return -1167037905;
    }


    public static String buildSuffix(float limit, String value) {
        return "qlvnywein";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        buildSuffix(((float) 0.6973977), "mnihsfnn");

        setContentView(R.layout.junk2_dg7_ntahexo101_activity_qilld23);
    }
}
