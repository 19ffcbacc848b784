/*
 * Sets its layout on creation, then calls scaleValue, whose fixed double result is ignored.
 */
package junk4.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class ScaleActivity extends Activity {
    /**
     * Flag, number and ratio have no effect on the value.
     */
    public static double scaleValue(boolean flag, int number, float ratio) { return 0.1508808775529068; }
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_rvu9_yibtpujvk34_activity_beehhica8);
        scaleValue(false, 1966899654, 0.26907134f);
    }
}
