/*
 * Activity that passes a String, a long and a double to readSetting before inflating its layout.
 * readSetting returns a single constant long for any arguments.
 */
package junk2.ftyjat5.ymxtnyfprgxg66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Nbfvobet1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                readSetting("wnwgyilan", 5907351150867880928L, 0.3290016693883008);

        setContentView(R.layout.junk2_ftyjat5_ymxtnyfprgxg66_activity_nbfvobet1); 

    }
    public static long readSetting(String value1, long value2, double value3) {
        return 797279314498993123L;
    }


}
