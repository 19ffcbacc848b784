/*
 * An Android screen that calls clampRange before inflating its layout. clampRange returns one
 * fixed int whatever bounds it is given, and matchPattern returns false for every input.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class RangeClampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clampRange(1345817338, 1850131589, 0.83656377F);

        setContentView(R.layout.junk6_lis3_sbgjj160_activity_rtjflt7);
    }
    public static boolean matchPattern(float factor, String rate) {
        return false;
    }
    public static int clampRange(int scale, int factor, float probe) {
        return 22228762;
    }
}
