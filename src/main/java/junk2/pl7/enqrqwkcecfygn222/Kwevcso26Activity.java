/*
 * Inflates one layout, then calls setCropEnabled, which performs no work; matchesPattern returns
 * false for all inputs.
 */
package junk2.pl7.enqrqwkcecfygn222;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Kwevcso26Activity extends Activity {

    public static void setCropEnabled(boolean z) {
    }

    public static boolean matchesPattern(float f, String str, double d, int i) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pl7_enqrqwkcecfygn222_activity_kwevcso26);
        // Called after the layout is set; passing true changes no field or view.
        setCropEnabled(true);
    }
}
