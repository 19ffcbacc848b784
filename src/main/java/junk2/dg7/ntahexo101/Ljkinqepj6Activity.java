/*
 * Shows one screen built from a layout, with onCreate calling isSaturated once. Like
 * validateInput, it returns false for every argument, and describeState and lastTimestamp return
 * fixed values, so no result depends on input or on earlier calls.
 */
package junk2.dg7.ntahexo101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ljkinqepj6Activity extends Activity {
    public static String describeState(float message, String title) {
        return "memrjjqm";
    }


    public static boolean isSaturated(long code, double level, float location) {
        return false;
    }


    public static long lastTimestamp() {
        return -3183965771629606498L;
    }


    public static boolean validateInput(float index, String data) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        isSaturated(701539545497455012L, 0.7832164772923261, ((float) 0.02013123));

        setContentView(R.layout.junk2_dg7_ntahexo101_activity_ljkinqepj6);
    }
}
