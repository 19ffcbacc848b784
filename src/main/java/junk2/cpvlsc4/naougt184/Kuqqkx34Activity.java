/*
 * onCreate runs base setup, calls renderBadge with fixed values, then inflates the layout.
 * renderBadge has an empty body, so its arguments, including the String passed as threshold and
 * the double passed as tag, affect nothing.
 */
package junk2.cpvlsc4.naougt184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Kuqqkx34Activity extends Activity {

    public static void renderBadge(boolean condition, String threshold, float scale, double tag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean condition = false;
        String label = "ihst";
        float scale = 0.013019383f;
        double size = 0.17929197914298567;
        renderBadge(condition, label, scale, size);
        setContentView(R.layout.junk2_cpvlsc4_naougt184_activity_kuqqkx34);
    }
}
