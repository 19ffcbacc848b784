/*
 * Shows one layout. nameFor, called first in onCreate, returns the same string for both true and
 * false.
 */
package junk4.nemq8.towtnroektxa70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Dscyvben1Activity extends Activity {

    public static String nameFor(boolean b) {
        return "uyrdxj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFor(true);
        setContentView(R.layout.junk4_nemq8_towtnroektxa70_activity_dscyvben1);
    }
}
