/*
 * Calls getRadius, drops the float, and then sets the layout.
 */
package junk7.oyedi1.whipdkqmh26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Wuarwy15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRadius(-3481245741675714998L, false);
        setContentView(R.layout.junk7_oyedi1_whipdkqmh26_activity_wuarwy15);
    }

    /**
     * Neither baseX nor rightSide is read, so both sides get the same radius for any base.
     */
    public static float getRadius(long baseX, boolean rightSide) {
        return 0.01115185F;
    }
}
