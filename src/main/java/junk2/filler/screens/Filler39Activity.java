/*
 * On creation the activity passes literal arguments to apply and then sets its layout. timestamp
 * and label return fixed values, and apply keeps nothing.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Filler39Activity extends Activity {
    /**
     * The body is empty, so none of the four arguments are read or stored.
     */
    public static void apply(String key, int count, String name, String tag) {
    }

    public static long timestamp() {
        return -6948913866299673075L;
    }

    public static String label() {
        return "ancurlhna";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply("igreaegsb", 1387127608, "cwerh", "sgsbk");
        setContentView(R.layout.junk2_xkdxp0_oiwirsokv136_activity_smxngase39);
    }
}
