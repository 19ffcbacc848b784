/*
 * Sets its layout and then calls loadText, ignoring the fixed string it returns.
 */
package junk8.iwu8.tilgnjpnueogqt189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Yhpnhyvgb6Activity extends Activity {

    public static String loadText() {
        String result = "qqmpxa";
        return result;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_iwu8_tilgnjpnueogqt189_activity_yhpnhyvgb6);
        loadText();
    }
}
