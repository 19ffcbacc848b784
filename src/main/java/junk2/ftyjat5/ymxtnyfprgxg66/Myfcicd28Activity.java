/*
 * Activity that calls computeValue with a long and an int, then sets its layout. computeValue and
 * readSetting return fixed values, a float and an int respectively.
 */
package junk2.ftyjat5.ymxtnyfprgxg66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Myfcicd28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                computeValue(6054173465287415950L, -1035382459);

        setContentView(R.layout.junk2_ftyjat5_ymxtnyfprgxg66_activity_myfcicd28); 

    }
    public static float computeValue(long value1, int value2) {
        return 0.07580596F;
    }

    public static int readSetting() {
        return 801013319;
    }


}
