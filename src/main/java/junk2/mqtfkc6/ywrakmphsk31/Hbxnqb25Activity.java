/*
 * Android screen whose onCreate calls applyTint, which has an empty body, and then inflates its
 * layout. The remaining helpers do nothing or return a constant.
 */
package junk2.mqtfkc6.ywrakmphsk31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Hbxnqb25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyTint has an empty body, so the layout gets no tint from this call.
        Hbxnqb25Activity.applyTint(-1046864370420749682L, 
                                  "krurquut", 
                                  0.10079116F);
        setContentView(R.layout.junk2_mqtfkc6_ywrakmphsk31_activity_hbxnqb25);
    }

    public static void showMessage(String label) {
    }

    /**
     * Reports true for every input; size1 is never read, so a null value does not throw.
     */
    public static boolean checkFlag(int size, boolean row, String size1, boolean bias) {
        boolean extra = true;
        return extra;
    }

    public static void applyTint(long size, String mode, float threshold) {
    }

}
