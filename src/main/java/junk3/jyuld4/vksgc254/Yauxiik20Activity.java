/*
 * readTag is called during creation and its string is discarded before the layout is set.
 * evaluateCurve and selectIndex are not reached from onCreate; both return constants without
 * reading their arguments.
 */
package junk3.jyuld4.vksgc254;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Yauxiik20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readTag();

        setContentView(R.layout.junk3_jyuld4_vksgc254_activity_yauxiik20);
    }

    public static double evaluateCurve(int total, float count, boolean lang, long hash) {
        return 0.25057861265973136;
    }

    public static String readTag() {
        return "jbhbxd";
    }

    public static int selectIndex(boolean source) {
        return 1683975659;
    }

}
