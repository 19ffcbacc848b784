/*
 * Inflates its layout first, then calls readBaseline and ignores the double. The other helpers
 * return constants, except applyName, which does nothing.
 */
package junk1.pvc7.enmlhghsaxiyg186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Omjku21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pvc7_enmlhghsaxiyg186_activity_omjku21);
        readBaseline();
    }

    public static double readBaseline() {
        return 0.7615149215204685;
    }

    /**
     * Returns a fixed string whatever slug is passed, null included.
     */
    public static String buildSlug(String slug) {
        return "rnuvjnvi";
    }

    public static boolean isSupported(String name, boolean enabled, float weight) {
        return true;
    }

    public static void applyName(String name) {
    }
}
