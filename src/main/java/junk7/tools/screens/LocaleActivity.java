/*
 * Activity that sets its layout and then calls switchLocale with fixed flags and a fixed stamp.
 * Because switchLocale has an empty body, it does not change the locale in use.
 */
package junk7.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class LocaleActivity extends Activity {

    /** Called when the activity is created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vqdqr5_mdchfikcvbcqhv166_activity_buuopkc23);
        switchLocale(true, true, -6889287628155286035L);
    }

    public static void switchLocale(boolean flag, boolean otherFlag, long stamp) {
    }
}
