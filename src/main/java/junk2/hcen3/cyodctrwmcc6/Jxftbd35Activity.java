/*
 * Calls a helper that returns one fixed float for any int, then sets the layout; the other two
 * helpers return true and another fixed float without reading their arguments.
 */
package junk2.hcen3.cyodctrwmcc6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jxftbd35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fixedFloat(1192131651);

        setContentView(R.layout.junk2_hcen3_cyodctrwmcc6_activity_jxftbd35);
    }

    public static float fixedFloat(int paramInt) {
        return 0.36244714F;
    }

    public static boolean fixedBoolean() {
        return true;
    }

    public static float fixedFloatAlt(String paramString, int paramInt) {
        return 0.41830713F;
    }
}
