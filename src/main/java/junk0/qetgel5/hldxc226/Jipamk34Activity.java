/*
 * Builds a label from three stamps and a float before inflating the activity's layout. Both static
 * helpers return constants that do not depend on their inputs.
 */
package junk0.qetgel5.hldxc226;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jipamk34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String label = buildLabel(-7014988128546853130L, 0.014141798f, 1962121567461418259L, -8935122723869698418L);
        setContentView(R.layout.junk0_qetgel5_hldxc226_activity_jipamk34);
    }

    public static String buildLabel(long stamp, float x, long stamp2, long stamp3) {
        return "gntidst";
    }

    /**
     * Returns false for any count, flags and ratio.
     */
    public static boolean checkState(int count, boolean flag, double ratio, boolean flag2) {
        return false;
    }
}
