/*
 * Displays one layout when created, then runs a validation helper whose result is a fixed
 * constant.
 */
package junk0.dmpdqk2.lljcmsarhcdt205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vphvql26Activity extends Activity {
    /**
     * Returns true every time; none of the four parameters is read, so null strings are accepted.
     */
    public static boolean validateEntry(String key, float value, boolean flag, String name) {
        return true;
    }

    /**
     * Returns false regardless of every argument.
     */
    public static boolean checkFlags(int id, boolean flag, String key, float value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dmpdqk2_lljcmsarhcdt205_activity_vphvql26);
        validateEntry("hxabgk", 0.9508785f, false, "mojdshu");
    }
}
