/*
 * An Android screen that calls titleText, drops the returned string and then inflates its layout.
 * The title is never set on the window.
 */
package junk6.pjyw5.prlgqxoxolty251;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Oxalarma7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText();
        setContentView(R.layout.junk6_pjyw5_prlgqxoxolty251_activity_oxalarma7);
    }

    public static String titleText() {
        return "lkmt";
    }
}
