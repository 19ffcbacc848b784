/*
 * Calls loadFloat, ignores its constant result, and then sets its layout.
 */
package junk8.iwu8.tilgnjpnueogqt189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ffxiinn24Activity extends Activity {

    /**
     * Neither text nor count is read; the return is fixed.
     */
    public static float loadFloat(String text, int count) {
        float result = 0.5326869F;
        return result;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        loadFloat("tolhltyd", 1304158934);
        setContentView(R.layout.junk8_iwu8_tilgnjpnueogqt189_activity_ffxiinn24);
    }
}
