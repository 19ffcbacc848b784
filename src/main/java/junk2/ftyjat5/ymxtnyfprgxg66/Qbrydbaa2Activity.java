/*
 * Activity that inflates its layout first and then calls lookupCode, which takes no arguments and
 * returns a fixed int. Of the other helpers, computeValue returns a constant String and two are
 * empty.
 */
package junk2.ftyjat5.ymxtnyfprgxg66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Qbrydbaa2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk2_ftyjat5_ymxtnyfprgxg66_activity_qbrydbaa2); 
        lookupCode();
    }
    public static String computeValue(double value) {
        return "ixnwlu";
    }

    public static void readSetting(int value) {
    }

    public static int lookupCode() {
        return 297611902;
    }

    public static void buildLabel(float value1, long value2) {
    }


}
