/*
 * An Android screen that calls getWeight and then inflates its layout. getWeight, isActive and
 * computeScore return fixed literals whatever their arguments.
 */
package junk7.csnbcd8.tcdgl112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Enelrjyv23Activity extends Activity {
    public static float getWeight(int id, String tag) {
        return 0.99850327f;
    }

    public static boolean isActive() {
        return true;
    }

    public static float computeScore(long base, long shift, long passes, String phase) {
        return 0.2397989f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is not kept, so the id and tag passed here affect nothing.
        getWeight(-761835973, "dtjcpjqiq");

        setContentView(R.layout.junk7_csnbcd8_tcdgl112_activity_enelrjyv23);
    }
}
