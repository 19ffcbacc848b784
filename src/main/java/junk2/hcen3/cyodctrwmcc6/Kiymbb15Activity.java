/*
 * Calls a helper that returns one positive int for any flag, float and int, then sets the layout;
 * a no-argument helper returns a fixed string.
 */
package junk2.hcen3.cyodctrwmcc6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Kiymbb15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fixedInt(true, 0.6740324F, -175833027);

        setContentView(R.layout.junk2_hcen3_cyodctrwmcc6_activity_kiymbb15);
    }

    public static int fixedInt(boolean paramBoolean, float paramFloat, int paramInt) {
        return 1236862644;
    }

    public static String fixedString() {
        return "gkcgpbjq";
    }
}
