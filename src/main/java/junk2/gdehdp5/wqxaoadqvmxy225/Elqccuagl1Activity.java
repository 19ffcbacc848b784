/*
 * The activity only sets its fixed layout when created. Two static helpers each return a literal
 * name.
 */
package junk2.gdehdp5.wqxaoadqvmxy225;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Elqccuagl1Activity extends Activity {

    public static String stateName(boolean flag) {
        return "bkcvjjodjf";
    }

    /**
     * Returns the same name for any code, flag, text or stamp.
     */
    public static String kindName(int code, boolean flag, String text, long stamp) {
        return "xjxyuicxx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gdehdp5_wqxaoadqvmxy225_activity_elqccuagl1);
    }
}
