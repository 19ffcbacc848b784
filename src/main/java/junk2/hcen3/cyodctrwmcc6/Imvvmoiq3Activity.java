/*
 * Calls a four-argument helper that returns a fixed float, then inflates the layout; a second
 * helper returns a fixed double for any int, two strings and a long.
 */
package junk2.hcen3.cyodctrwmcc6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Imvvmoiq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fixedFloat("ceoxmarlx", 1143776225777079509L, false, -2016103164);

        setContentView(R.layout.junk2_hcen3_cyodctrwmcc6_activity_imvvmoiq3);
    }

    public static double fixedDouble(int paramInt, String paramString1, String paramString2, long paramLong) {
        return 0.612999653184492;
    }

    public static float fixedFloat(String paramString, long paramLong, boolean paramBoolean, int paramInt) {
        return 0.1941204F;
    }
}
