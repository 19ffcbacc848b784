/*
 * An Android screen that calls mapRange before inflating its layout.
 */
package junk9.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class RangeActivity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        mapRange(0.5083452F,0.591716040350093,-465396646,252449909);
        setContentView(R.layout.junk9_avx8_smnbetcpaf55_activity_wuglfjks5);
    }


    /**
     * Ignores weight, scale, seed and limit and returns the same float on every call.
     */
    public static float mapRange(float weight,double scale,int seed,int limit) {
        return 0.1730398F;
    }


}
