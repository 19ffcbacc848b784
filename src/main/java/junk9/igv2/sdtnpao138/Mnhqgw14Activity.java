/*
 * Inflates the layout, then asks ratingFor for a double that it throws away; the helper returns
 * one literal for every query and seed.
 */
package junk9.igv2.sdtnpao138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Mnhqgw14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_igv2_sdtnpao138_activity_mnhqgw14);
        ratingFor("kglcdsj", -3835941869480764848L);
    }

    public static double ratingFor(String query, long seed) {
        return 0.26451165665814336d;
    }
}
