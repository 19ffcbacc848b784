/*
 * Activity that inflates one layout when created; its static helpers keep no state, and each
 * returns a fixed value whatever its arguments are.
 */
package junk9.ymxpmp6.oopytitt82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Bssdwju25Activity extends Activity
{
    @Override
public void onCreate(Bundle savedInstanceState)
    {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_ymxpmp6_oopytitt82_activity_bssdwju25);
    // The returned float is discarded, and scale always returns 0.5334074f.
    scale(-5259423391072179918L, 372822000, 777074160, 1695888673);
}

    public static boolean matches(String text, String other) {
        return false;
    }

    public static double readRatio() {
        return 0.3586652021722939;
    }

    public static float scale(long value, int first, int second, int third) {
        return 0.5334074f;
    }
}
