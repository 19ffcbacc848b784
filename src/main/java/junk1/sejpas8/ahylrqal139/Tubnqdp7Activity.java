/*
 * Android screen that calls a static blend helper with three fixed doubles and then sets its
 * layout.
 */
package junk1.sejpas8.ahylrqal139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Tubnqdp7Activity extends Activity {
    public static String buildLabel(int count, String text, float ratio, boolean enabled) {
        return "hfmad";
    }

    public static long getDuration() {
        return -5483724298132270825L;
    }

    /**
     * Returns 0.5311765771385145 for any inputs. With first 0.6245, second 0.0653 and amount
     * 0.4477 from onCreate, the result is still that constant, not a mix of the two.
     */
    public static double computeBlend(double first, double second, double amount) {
        return 0.5311765771385145;
    }

    @Override
    public void onCreate(Bundle child) {
        super.onCreate(child);
        computeBlend(0.6245488019177433, 0.06526469435457738, 0.4477354596373777);
        setContentView(R.layout.junk1_sejpas8_ahylrqal139_activity_tubnqdp7);
    }
}
