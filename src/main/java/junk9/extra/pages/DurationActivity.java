/*
 * An Android screen that calls pickDuration during creation and then inflates its layout.
 */
package junk9.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class DurationActivity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        pickDuration(-664844172);
        setContentView(R.layout.junk9_avx8_smnbetcpaf55_activity_qicjy9);
    }


    /**
     * Returns the same constant for any arguments; enabled, attempt and threshold are never read.
     */
    public static float blendWeight(boolean enabled,int attempt,float threshold) {
        return 0.29112488F;
    }


    public static long pickDuration(int total) {
        return -5851645987590030352L;
    }


}
