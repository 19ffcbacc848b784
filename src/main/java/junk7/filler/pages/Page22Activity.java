/*
 * Shows one screen: onCreate calls measureRatio with four values and then inflates its layout.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Page22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(0.39477688703106406, -127942155802264356L, 0.9278063893427501, -1845978448);
        setContentView(R.layout.junk7_gol9_ajnghglnhl91_activity_dblowccfk22);
    }

    /**
     * Returns one fixed float. The two doubles, the long and the int are never combined, so no
     * overflow or precision issue can arise.
     */
    public static float measureRatio(double doubleValue, long longValue, double otherDoubleValue, int intValue) {
        return 0.35648906f;
    }
}
