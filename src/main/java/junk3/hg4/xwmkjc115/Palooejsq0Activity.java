/*
 * An activity that only inflates its layout on creation, plus a static timeout reader that returns
 * one fixed long on every call.
 */
package junk3.hg4.xwmkjc115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Palooejsq0Activity extends Activity {
    public static long loadTimeout() {
        return 8510665022726730050L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hg4_xwmkjc115_activity_palooejsq0);
    }
}
