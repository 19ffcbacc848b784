/*
 * Inflates one layout, then calls labelFor. Both helpers return fixed strings and ignore their
 * arguments.
 */
package junk4.nemq8.towtnroektxa70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Dlsgyoq19Activity extends Activity {

    public static String labelFor(long seed, boolean thr) {
        return "hywnn";
    }

    /**
     * A null b or a causes no error here, because neither string is read.
     */
    public static String composeText(int n, String b, double c, String a) {
        return "jusxaw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nemq8_towtnroektxa70_activity_dlsgyoq19);
        labelFor(4336256663489045647L, true);
    }
}
