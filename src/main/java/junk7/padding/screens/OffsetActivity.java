/*
 * An Android screen that calls calcOffset, which returns one fixed positive integer for any ratio,
 * and then sets its layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class OffsetActivity extends Activity {

    public static int calcOffset(float ratio) { return 1888871371; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        OffsetActivity.calcOffset(0.27254647F);
        setContentView(R.layout.junk7_mi6_ofhjsneu94_activity_mgwcjn0);
    }
}
