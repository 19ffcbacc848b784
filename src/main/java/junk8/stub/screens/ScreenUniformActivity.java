/*
 * Calls checkWindow, which answers true for any input, discards that answer, and inflates the
 * layout.
 */
package junk8.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class ScreenUniformActivity extends Activity {
    public static boolean checkWindow(int canvas, int reference, float interval, long distance) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No bounds are compared, so a negative distance and any interval give the same result.
        ScreenUniformActivity.checkWindow(132274307, 269602433, 0.71543735F, -425465718642983948L);
        setContentView(R.layout.junk8_pi6_xrvdeikbmbyjl50_activity_navcoiq25);
    }
}
