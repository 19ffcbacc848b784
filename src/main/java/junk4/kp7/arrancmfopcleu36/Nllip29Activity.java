/*
 * Sets a layout in onCreate after calling resolveLong with a short string. All four static helpers
 * return constants, so resolveLong gives the same long for any name, including null, since the
 * argument is never dereferenced.
 */
package junk4.kp7.arrancmfopcleu36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Nllip29Activity extends Activity {

    public static long resolveLong(String name) {
        return 8149598987282456534L;
    }

    public static float computeFloat() {
        return 0.6991185f;
    }

    public static int computeInt(boolean enabled, double value) {
        return -91571138;
    }

    public static float computeFloatAlt(double value, boolean flag, float scale, long id) {
        return 0.8448881f;
    }

    
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A null or empty name here would produce the same constant, because resolveLong never
        // reads it.
        resolveLong("ojd");
        setContentView(R.layout.junk4_kp7_arrancmfopcleu36_activity_nllip29);
    }
}
