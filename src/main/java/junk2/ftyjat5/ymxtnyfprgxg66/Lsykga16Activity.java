/*
 * Activity that calls lookupCode with a String before inflating its layout. computeValue,
 * readSetting and lookupCode each return one fixed value, so lookupCode gives the same int for any
 * String, null included.
 */
package junk2.ftyjat5.ymxtnyfprgxg66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Lsykga16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                lookupCode("oyhlnmhui");

        setContentView(R.layout.junk2_ftyjat5_ymxtnyfprgxg66_activity_lsykga16); 

    }
    public static boolean computeValue(boolean value1, int value2, boolean value3) {
        return false;
    }

    public static float readSetting(int value1, String value2, String value3) {
        return 0.9000335F;
    }

    public static int lookupCode(String value) {
        return 2081541690;
    }


}
