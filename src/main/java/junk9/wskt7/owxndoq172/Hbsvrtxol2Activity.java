/*
 * Sets one layout on creation. isVisible always returns true and getOpacityLevel returns a fixed
 * float, so the call before inflation sets no view's alpha.
 */
package junk9.wskt7.owxndoq172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Hbsvrtxol2Activity extends Activity {
    public static boolean isVisible(double mapWidth, int mapHeight) { return true; }
    public static float getOpacityLevel() { return 0.8571119F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacityLevel();
        setContentView(R.layout.junk9_wskt7_owxndoq172_activity_hbsvrtxol2);
    }
}
