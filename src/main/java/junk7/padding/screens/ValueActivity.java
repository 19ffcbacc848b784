/*
 * An Android screen that calls weighValue during creation and then sets its layout; weighValue
 * returns a constant and resetPanel does nothing.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class ValueActivity extends Activity {

    /**
     * The body is empty, so calling it changes no view and no field.
     */
    public static void resetPanel(boolean enabled, float ratio) { }

    public static float weighValue(long stamp, String text, long deadline, float ratio) { return 0.8210671F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ValueActivity.weighValue(-1620688783218165370L, "pjr", -7500335536077324196L, 0.07002777F);
        setContentView(R.layout.junk7_mi6_ofhjsneu94_activity_crdrvx15);
    }
}
