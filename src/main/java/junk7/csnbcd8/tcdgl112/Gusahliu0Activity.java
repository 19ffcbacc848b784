/*
 * An Android screen that calls getSummary and then inflates its layout. getBias, getTag,
 * getSummary and getCode each return a fixed literal regardless of their arguments.
 */
package junk7.csnbcd8.tcdgl112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Gusahliu0Activity extends Activity {
    public static double getBias() {
        return 0.36321410010730204;
    }

    public static String getTag(float offset, float phase, long cycle) {
        return "sjesnr";
    }

    public static String getSummary(double level) {
        return "fntodlvwkd";
    }

    public static String getCode(float weight, boolean reverse, int mode) {
        return "aurkmrtj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept, so this call has no effect on the screen's content.
        getSummary(0.41965658930247374);

        setContentView(R.layout.junk7_csnbcd8_tcdgl112_activity_gusahliu0);
    }
}
