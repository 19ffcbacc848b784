/*
 * Shows one screen built from its layout resource. onCreate calls weighScore and drops the double
 * it returns, then inflates the layout. validateInput always returns false, clearBuffer has an
 * empty body and readTitle takes no input, so no helper depends on what it is given.
 */
package junk2.mqtfkc6.ywrakmphsk31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vsgbmha13Activity extends Activity {

    public static boolean validateInput(boolean flag, String text, double ratio, float gain) {
        return false;
    }
    public static String readTitle() {
        return "xvliqrb";
    }
    public static void clearBuffer(int count) {
    }
    public static double weighScore(String name, float weight, double ratio) {
        return 0.32422690714000746;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk2.mqtfkc6.ywrakmphsk31.Vsgbmha13Activity.weighScore("hotcqogl", 0.38638943F, 0.7438834866161972);
        setContentView(R.layout.junk2_mqtfkc6_ywrakmphsk31_activity_vsgbmha13);
    }

}
