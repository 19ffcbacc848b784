/*
 * Activity that inflates its layout and afterwards calls adjustBrightness, whose body is empty, so
 * the window and screen are left as they are.
 */
package junk7.bh0.drgptsgwcftv233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vesvnmufy16Activity extends Activity {

    public static long readDelay(float a) {
        // One fixed negative long, whatever a is.
        return -7870306880537443924L;
    }

    public static String makeCaption(long a, long b) {
        return "ecgmngxha";
    }

    public static void adjustBrightness(boolean flag, double a, float b) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_bh0_drgptsgwcftv233_activity_vesvnmufy16);

        adjustBrightness(true, 0.8457802024732654, 0.5410327F);
    }
}
