/*
 * Activity that calls readSetting with a float before setting its content view. Each of its three
 * static helpers returns a literal, so readSetting gives the same float for any input, NaN
 * included.
 */
package junk2.ftyjat5.ymxtnyfprgxg66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Rihdpdvd19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                readSetting(0.43036097F);

        setContentView(R.layout.junk2_ftyjat5_ymxtnyfprgxg66_activity_rihdpdvd19); 

    }
    public static boolean computeValue(String value1, String value2) {
        return false;
    }

    public static float readSetting(float value) {
        return 0.7512016F;
    }

    public static int lookupCode(float value1, double value2, int value3, long value4) {
        return -2055186108;
    }


}
