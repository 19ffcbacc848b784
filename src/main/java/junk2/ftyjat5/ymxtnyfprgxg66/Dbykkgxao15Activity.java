/*
 * Activity that passes literal values to readSetting before inflating its layout. readSetting
 * returns one fixed int whatever arguments it is given.
 */
package junk2.ftyjat5.ymxtnyfprgxg66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Dbykkgxao15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                readSetting(0.509503F, "cqdk", 0.6793329999218811, -8672316941941504333L);

        setContentView(R.layout.junk2_ftyjat5_ymxtnyfprgxg66_activity_dbykkgxao15); 

    }
    /**
     * Works for any inputs, including a null String.
     */
    public static int readSetting(float value1, String value2, double value3, long value4) {
        return 1956009383;
    }


}
