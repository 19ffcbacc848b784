/*
 * Displays one screen from its layout. onCreate calls readCount, drops the int, then sets the
 * content view. readCount and scaleFactor return constants for any input, and writeNote has an
 * empty body, so no note is recorded anywhere.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Btjiumu4Activity extends Activity {

    public static int readCount() {
        return 1695216120;
    }
    public static void writeNote(long stamp, float weight, String text) {
    }
    public static float scaleFactor(int count, double ratio) {
        return 0.2558961F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk2.padding.screens.Btjiumu4Activity.readCount();
        setContentView(R.layout.junk2_mxbjhr5_fexxds7_activity_btjiumu4);
    }

}
