/*
 * Sets a single layout when created. getLocale returns one fixed string for any arguments, so no
 * locale is read or applied before the layout is inflated.
 */
package junk9.wskt7.owxndoq172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Bqypg20Activity extends Activity {
    public static String getLocale(double base, boolean skip, double intVal, long timeStamp) { return "uyvtlgpq"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLocale(0.4586256623340693, true, 0.08344256123676141, 602692764126812917L);
        setContentView(R.layout.junk9_wskt7_owxndoq172_activity_bqypg20);
    }
}
