/*
 * Inflates its layout and then calls isWithinBounds, which returns false for every combination of
 * counts and factors without comparing them. No state is kept.
 */
package junk1.ol4.ikluyqxfyfnl44;

import android.app.Activity;
import android.os.Bundle;

public class Fuhotwa49Activity extends Activity {
    public static boolean isWithinBounds(int count, int otherCount, float factor, float otherFactor) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(com.netflow.netflowtreasure.R.layout.junk1_ol4_ikluyqxfyfnl44_activity_fuhotwa49);
        isWithinBounds(1761117344, -1378934228, 0.5713779F, 0.74974054F);
    }
}
