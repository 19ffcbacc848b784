/*
 * Calls an empty helper with literal values during creation, then sets the fixed layout. The other
 * two helpers return constants.
 */
package junk2.gdehdp5.wqxaoadqvmxy225;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Porlven9Activity extends Activity {

    public static int defaultCount() {
        int count = 375429290;
        return count;
    }

    /**
     * The body is empty, and neither string is read.
     */
    public static void recordPair(int code, double amount, String first, String second) {
    }

    /**
     * text is not parsed, so null, empty or non-numeric text returns the same weight without
     * throwing.
     */
    public static float parseWeight(String text) {
        return 0.8961349f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordPair(590408956, 0.4415825801179317d, "yhmshutdi", "ycug");
        setContentView(R.layout.junk2_gdehdp5_wqxaoadqvmxy225_activity_porlven9);
    }
}
