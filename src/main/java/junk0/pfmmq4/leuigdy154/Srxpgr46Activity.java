/*
 * Inflates its layout, then passes an opacity value to a static method whose body is empty, so no
 * view changes after inflation.
 */
package junk0.pfmmq4.leuigdy154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Srxpgr46Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pfmmq4_leuigdy154_activity_srxpgr46);
        adjustOpacity(0.89727885f);
    }

    public static void adjustOpacity(float alpha) {
    }
}
