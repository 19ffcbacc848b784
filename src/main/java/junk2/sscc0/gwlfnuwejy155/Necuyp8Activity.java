/*
 * isRaining returns false for every long and flag. onCreate calls it before inflating this
 * activity's layout, so the call has no bearing on the screen.
 */
package junk2.sscc0.gwlfnuwejy155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Necuyp8Activity extends Activity {

    public static boolean isRaining(long label, boolean condition) {
        boolean result = false;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRaining(-6050628088035359156L, true);
        super.setContentView(R.layout.junk2_sscc0_gwlfnuwejy155_activity_necuyp8);
    }

}
