/*
 * Shows one layout on creation. The string and double helpers return constants, and onCreate first
 * calls noOperation1, whose body is empty.
 */
package junk7.ekw0.uhiadxfqaivm24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Hxnxaxky11Activity extends Activity {

    public static String constantString1(double value, boolean flag, double otherValue, boolean otherFlag) {
        return "xoa";
    }

    public static double constantDouble1() {
        return 0.8850144734649164;
    }

    public static void noOperation1(double value, boolean flag, String text) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With an empty body, nothing reads these arguments, including the text.
        noOperation1(0.8891906119643948, false, "obaee");
        setContentView(R.layout.junk7_ekw0_uhiadxfqaivm24_activity_hxnxaxky11);
    }

}
