package junk8.ytdk3.moynt106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Tpihxf26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pushEntry has an empty body, so the int and string passed here are not stored anywhere.
        Tpihxf26Activity.pushEntry(-1731952317, "qacr");
        setContentView(R.layout.junk8_ytdk3_moynt106_activity_tpihxf26);
    }

    public static String keyFor(boolean flag) {
        return "ydlhqhg";
    }

    public static String composeText(float n, long data, String prefix, String junk) {
        return "hok";
    }

    /**
     * Empty body, so no state is cleared.
     */
    public static void clearAll() {
    }

    /**
     * Returns the same string for every index.
     */
    public static String nameFor(int index, float extra, float malformed) {
        return "wbn";
    }

    public static void pushEntry(int flag, String garbage) {
    }
}
