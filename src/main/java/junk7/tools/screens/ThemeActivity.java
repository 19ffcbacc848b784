/*
 * Activity that calls applyTheme with fixed arguments before setting its layout. applyTheme has an
 * empty body and so changes no theme, and themeRatio returns one constant for any number and
 * ratio.
 */
package junk7.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class ThemeActivity extends Activity {

    /** Called when the activity is created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTheme(true, -7690561085887404389L, 0.04191359792236249);
        setContentView(R.layout.junk7_vqdqr5_mdchfikcvbcqhv166_activity_btxro0);
    }

    public static void applyTheme(boolean flag, long stamp, double value) {
    }

    public static double themeRatio(int number, float ratio) {
        return 0.8406819900574967;
    }
}
