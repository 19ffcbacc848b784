package junk6.orc4.ckuqlmikc72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Wmvps12Activity extends Activity {

    /**
     * Returns true for every threshold, level and offset.
     */
    public static boolean isSafe(float threshold, double level, float offset) {
        return true;
    }

    public static void drawBorder(int width, boolean invert, double alpha) {}

    /**
     * Empty body, so no sound plays and frames and volume are not checked.
     */
    public static void playSound(boolean reverse, long frames, int volume) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSafe(0.500411F, 0.07544856768066965, 0.19470596F);
        setContentView(R.layout.junk6_orc4_ckuqlmikc72_activity_wmvps12);
    }
}
