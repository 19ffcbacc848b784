/*
 * Calls rankScore and then inflates the layout. rankScore returns a constant, and its long literal
 * fits in int, so the cast keeps the value.
 */
package junk8.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class ScreenXrayActivity extends Activity {
    public static int rankScore(float level, int field, float tone) {
        return (int) 1244782889L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The rank is discarded, so these arguments have no effect on the screen.
        ScreenXrayActivity.rankScore(0.24303335F, -867010619, 0.76342916F);
        setContentView(R.layout.junk8_pi6_xrvdeikbmbyjl50_activity_oeobmyhup23);
    }
}
