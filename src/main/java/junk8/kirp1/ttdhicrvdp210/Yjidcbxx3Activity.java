/*
 * onCreate calls titleFor, then inflates its layout. All four helpers return literals, independent
 * of their arguments.
 */
package junk8.kirp1.ttdhicrvdp210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Yjidcbxx3Activity extends Activity {

    public static float scaleFactor(boolean flag, int steps) {
        return 0.05091679F;
    }

    /**
     * weight does not select the title.
     */
    public static String titleFor(float weight) {
        return "eqks";
    }

    public static double rateOfChange(boolean flag) {
        return 0.35637507598489604;
    }

    /**
     * Returns the same negative int for any limit, zero and negative limits included.
     */
    public static int maxRetries(int limit) {
        return -1990291008;
    }

    @Override
    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);

        titleFor(0.2770912F);

        setContentView(R.layout.junk8_kirp1_ttdhicrvdp210_activity_yjidcbxx3);
    }
}
