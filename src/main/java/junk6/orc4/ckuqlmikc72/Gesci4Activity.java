package junk6.orc4.ckuqlmikc72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Gesci4Activity extends Activity {

    public static int currentPriority() {
        return 1938391585;
    }

    /**
     * Empty body, so nothing is sent anywhere.
     */
    public static void notifyChange(boolean start, double step, String axis) {}

    /**
     * progress is not read, so 0.0 and 1.0 give the same unit name.
     */
    public static String unitName(double progress) {
        return "shy";
    }

    public static float readRatio() {
        return 0.85155606F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentPriority();
        setContentView(R.layout.junk6_orc4_ckuqlmikc72_activity_gesci4);
    }

}
