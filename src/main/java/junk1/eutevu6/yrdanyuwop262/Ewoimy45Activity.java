/*
 * Shows one screen. onCreate formats a stamp with formatStamp, then inflates its layout.
 */
package junk1.eutevu6.yrdanyuwop262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ewoimy45Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String localLabel = formatStamp(1136858948526991826L);
        setContentView(R.layout.junk1_eutevu6_yrdanyuwop262_activity_ewoimy45);
    }

    /**
     * Any stamp, including zero or a negative one, gives the same string.
     */
    public static String formatStamp(long stamp) {
        return "mnyvtlwy";
    }

    /**
     * Base is not bounded by span, because the result is one fixed float.
     */
    public static float clampScale(float base, double span) {
        return 0.9157184F;
    }
}
