/*
 * Activity that shows its layout on creation; its two static helpers return fixed values, so
 * neither stamp argument changes any result.
 */
package junk8.ytdk3.moynt106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Udoduinv13Activity extends Activity {
    public static String lookupLabel(long stamp, long otherStamp) {
        return "lkvmx";
    }

    public static boolean checkFlag(long stamp, long otherStamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkFlag returns true for these stamps as for any others, and it sets no state, so this
        // call leaves the screen unaffected.
        checkFlag(-4906205017075281058L, -8485310744595065527L);
        setContentView(R.layout.junk8_ytdk3_moynt106_activity_udoduinv13);
    }
}
