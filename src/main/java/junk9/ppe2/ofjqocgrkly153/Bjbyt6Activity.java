/*
 * Activity that inflates its layout in onCreate and then calls getBannerId. getBannerId returns
 * one fixed long whatever its flag, region, confidence or size arguments are.
 */
package junk9.ppe2.ofjqocgrkly153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Bjbyt6Activity extends Activity {
    public static long getBannerId(boolean hasPromo, int regionCode, float confidence, int sampleSize) {
        return 3800034500905690196L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ppe2_ofjqocgrkly153_activity_bjbyt6);
        getBannerId(true, 1401419216, 0.33740455F, 1918321392);
    }
}
