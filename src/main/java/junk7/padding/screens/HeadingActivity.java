/*
 * An Android screen that fetches a constant heading string on creation and then sets its layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class HeadingActivity extends Activity {

    public static String getHeading() { return "cwsuo"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        HeadingActivity.getHeading();
        setContentView(R.layout.junk7_mi6_ofhjsneu94_activity_peqjmhtk14);
    }
}
