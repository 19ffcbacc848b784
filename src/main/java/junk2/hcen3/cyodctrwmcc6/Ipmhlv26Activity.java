/*
 * Calls a helper that returns one fixed string for any float, then sets this activity's layout
 * resource.
 */
package junk2.hcen3.cyodctrwmcc6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ipmhlv26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fixedString(0.19051206F);

        setContentView(R.layout.junk2_hcen3_cyodctrwmcc6_activity_ipmhlv26);
    }

    public static String fixedString(float paramFloat) {
        return "mfhfwppq";
    }
}
