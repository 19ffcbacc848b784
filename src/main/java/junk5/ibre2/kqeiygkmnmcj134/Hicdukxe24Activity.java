/*
 * Passes a flag and a long to an empty static method, which changes no state, then shows a fixed
 * layout after super.onCreate.
 */
package junk5.ibre2.kqeiygkmnmcj134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Hicdukxe24Activity extends Activity {
    public static void applyBooleanLongSetting(boolean flag, long value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBooleanLongSetting(false, -1055050018883422438L);
        setContentView(R.layout.junk5_ibre2_kqeiygkmnmcj134_activity_hicdukxe24);
    }
}
