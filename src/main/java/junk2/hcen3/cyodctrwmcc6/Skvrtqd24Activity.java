/*
 * Calls a helper that returns one positive int for any long and double, then sets the layout; a
 * second static method takes an int and has an empty body.
 */
package junk2.hcen3.cyodctrwmcc6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Skvrtqd24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fixedInt(2432184670868287976L, 0.6736202259000895d);

        setContentView(R.layout.junk2_hcen3_cyodctrwmcc6_activity_skvrtqd24);
    }

    public static int fixedInt(long paramLong, double paramDouble) {
        return 283337582;
    }

    public static void noOp(int paramInt) {
    }
}
