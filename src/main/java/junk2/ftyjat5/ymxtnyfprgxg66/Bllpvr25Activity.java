/*
 * Activity that shows one layout. onCreate calls computeValue before inflating it, and each static
 * helper returns a constant that does not vary between calls.
 */
package junk2.ftyjat5.ymxtnyfprgxg66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Bllpvr25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                computeValue();

        setContentView(R.layout.junk2_ftyjat5_ymxtnyfprgxg66_activity_bllpvr25); 

    }
    /**
     * Takes no input and returns the same long every time.
     */
    public static long computeValue() {
        return 8819206898301683958L;
    }

    public static String readSetting() {
        return "dsnfddsga";
    }

    public static double lookupCode(float value) {
        return 0.7591376560865469;
    }


}
