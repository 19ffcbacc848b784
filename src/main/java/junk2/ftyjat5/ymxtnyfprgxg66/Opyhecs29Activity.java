/*
 * Activity that calls readSetting with a float and two longs, then sets its layout. computeValue
 * is empty, while readSetting and lookupCode each return one fixed int whatever they are passed.
 */
package junk2.ftyjat5.ymxtnyfprgxg66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Opyhecs29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                readSetting(0.9608055F, -1694982338186935219L, -3842288447680332626L);

        setContentView(R.layout.junk2_ftyjat5_ymxtnyfprgxg66_activity_opyhecs29); 

    }
    public static void computeValue() {
    }

    public static int readSetting(float value1, long value2, long value3) {
        return -1486638970;
    }

    public static int lookupCode(long value) {
        return 944247296;
    }


}
