/*
 * Activity that sets its layout before calling computeValue with a long and a double. computeValue
 * and readSetting return fixed longs, so repeated calls always give identical results.
 */
package junk2.ftyjat5.ymxtnyfprgxg66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jiiltrguu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk2_ftyjat5_ymxtnyfprgxg66_activity_jiiltrguu6); 
        computeValue(-2165927002412772074L, 0.8723065963722936);
    }
    public static long computeValue(long value1, double value2) {
        return -3979211271163642574L;
    }

    public static long readSetting(boolean value1, long value2, int value3, long value4) {
        return 7559357694307051529L;
    }


}
