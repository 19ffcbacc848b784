/*
 * Activity that sets its layout and then calls getBannerText. The fixed string it returns is not
 * stored, so the call leaves the screen unchanged.
 */
package junk4.jsicc4.dnthdsrwwtx221;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Nobaqe1Activity extends Activity {
    public static String getBannerText() {
        return "pants";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); setContentView(R.layout.junk4_jsicc4_dnthdsrwwtx221_activity_nobaqe1); getBannerText();
    }
}
