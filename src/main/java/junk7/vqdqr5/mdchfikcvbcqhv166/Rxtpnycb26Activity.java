/*
 * Shows a layout-backed screen when created, then asks whether a page turned. That check returns
 * false for every length, path, delta and velocity, and nothing acts on its answer.
 */
package junk7.vqdqr5.mdchfikcvbcqhv166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Rxtpnycb26Activity extends Activity {

    public static boolean isPageTurned(float len, float path, double delta, double velocity) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vqdqr5_mdchfikcvbcqhv166_activity_rxtpnycb26);
        isPageTurned(0.14382505f, 0.052280843f, 0.19686670801261408, 0.5902233324602787);
    }
}
