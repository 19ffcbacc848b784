/*
 * Inflates a fixed layout after calling isSettingEnabled, whose result is always false and is not
 * read; the other two helpers return constant values for any input.
 */
package junk5.ibre2.kqeiygkmnmcj134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jjpmx10Activity extends Activity {
    public static boolean isSettingEnabled() {
        return false;
    }

    public static float computeFloatSetting(double value) {
        return 0.025958002f;
    }

    public static double getDoubleSetting() {
        return 0.697752299034394;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSettingEnabled();
        setContentView(R.layout.junk5_ibre2_kqeiygkmnmcj134_activity_jjpmx10);
    }
}
