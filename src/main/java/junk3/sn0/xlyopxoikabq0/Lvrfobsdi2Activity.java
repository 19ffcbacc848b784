/*
 * Invokes a static method with an empty body and then shows its layout, so creating the screen has
 * no side effect beyond the inflation.
 */
package junk3.sn0.xlyopxoikabq0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Lvrfobsdi2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); adjustVolume(0.9594514f, true, 970139318, false);
        setContentView(R.layout.junk3_sn0_xlyopxoikabq0_activity_lvrfobsdi2);
    }
    /**
     * None of the four parameters is read.
     */
    public static void adjustVolume(float chance, boolean randomValue, int results, boolean in) { }
}
