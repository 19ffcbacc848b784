/*
 * Activity that queries a selection helper, ignores the answer, and sets its layout.
 */
package junk8.kirp1.ttdhicrvdp210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ivudmeaun18Activity extends Activity {

    public static long computeOffset(int offset) {
        return 4708722812805210198L;
    }

    /**
     * Always true, since there is no selection state to consult.
     */
    public static boolean isSelected() {
        return true;
    }

    /**
     * Empty body, so both flags are dropped.
     */
    public static void updateVisibility(boolean threshold, boolean offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isSelected();
setContentView(R.layout.junk8_kirp1_ttdhicrvdp210_activity_ivudmeaun18);
}
}
