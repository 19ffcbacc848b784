/*
 * Displays one layout: onCreate calls scoreFor with literal values, discards the double, and then
 * sets the content view.
 */
package junk1.ol4.ikluyqxfyfnl44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ryxyd20Activity extends Activity {
    /**
     * Gives a fixed double whatever the four inputs are.
     */
    public static double scoreFor(float origin, double value, float price,
            boolean name) {
        return 0.16101996125315998;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ryxyd20Activity.scoreFor(0.58379376F, 0.7979141824297808, 0.77963763F, true);
        setContentView(R.layout.junk1_ol4_ikluyqxfyfnl44_activity_ryxyd20);
    }
}
