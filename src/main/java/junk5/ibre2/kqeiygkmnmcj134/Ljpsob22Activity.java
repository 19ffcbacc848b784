/*
 * Shows a fixed layout after calling getFloatSetting; isDefaultEnabled always returns false and
 * applyDoubleLongSetting has an empty body, so none of them changes state.
 */
package junk5.ibre2.kqeiygkmnmcj134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ljpsob22Activity extends Activity {
    public static void applyDoubleLongSetting(double ratio, long value) {
    }

    public static boolean isDefaultEnabled() {
        return false;
    }

    public static float getFloatSetting() {
        return 0.47537488f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFloatSetting();
        setContentView(R.layout.junk5_ibre2_kqeiygkmnmcj134_activity_ljpsob22);
    }
}
