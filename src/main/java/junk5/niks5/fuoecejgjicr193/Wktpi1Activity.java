/*
 * Calls acceptSample, which always returns true, and then sets its layout. thresholdFor returns
 * 0.39366037f whether strict is set or not.
 */
package junk5.niks5.fuoecejgjicr193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Wktpi1Activity extends Activity {
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptSample(0.40524912f, 1432586281, "gegede", 0.3363477f);
        setContentView(R.layout.junk5_niks5_fuoecejgjicr193_activity_wktpi1);
    }
    
        /**
         * No argument is read, so a sample is accepted for any level, count, tag or extra,
         * including a null tag.
         */
        public static boolean acceptSample(float level, int count, String tag, float extra) { return true; }

    public static float thresholdFor(boolean strict) { return 0.39366037f; }

}
