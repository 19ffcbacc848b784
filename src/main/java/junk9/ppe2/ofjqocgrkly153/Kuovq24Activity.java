/*
 * Activity that inflates its layout in onCreate after calling isKeyValid. That check returns false
 * for every classTag and baseline.
 */
package junk9.ppe2.ofjqocgrkly153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Kuovq24Activity extends Activity {
    public static boolean isKeyValid(String classTag, float baseline) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isKeyValid("tiftdwms", 0.46225327F);
        setContentView(R.layout.junk9_ppe2_ofjqocgrkly153_activity_kuovq24);
    }
}
