/*
 * Calls adjustLevel before setting its layout. adjustLevel returns the same float for any ratio
 * and flag, so the layout shown never varies.
 */
package junk3.ucs7.xhkrprllyub245;

import android.app.Activity;
import android.os.Bundle;

public class Lpsvdqkd17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.073768854f, true);
        setContentView(com.netflow.netflowtreasure.R.layout.junk3_ucs7_xhkrprllyub245_activity_lpsvdqkd17);

    }
    public static float adjustLevel(float ratio, boolean flag) {
        return 0.37759167f;
    }
}
