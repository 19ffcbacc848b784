/*
 * Android screen that calls renderTag before loading its layout and drops the string it returns.
 * Each helper returns a fixed value, so selectCode and renderTag give the same result for every
 * mix of their flags and numbers.
 */
package junk7.atgnp7.nnryurjgdj104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Qqpjya11Activity extends Activity {

    @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
renderTag(986744217968163506L, false, -1306977556);
        setContentView(R.layout.junk7_atgnp7_nnryurjgdj104_activity_qqpjya11);
    }

    public static int selectCode(boolean useEven, boolean swap, boolean flag, double factor) {
        return 2124428890;
    }

    public static int baseCode() {
        return -305809102;
    }

    public static String defaultLabel() {
        return "onaaobb";
    }

    public static String renderTag(long seed, boolean mode, int count) {
        return "rhjocday";
    }
}
