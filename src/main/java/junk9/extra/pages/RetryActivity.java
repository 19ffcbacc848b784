/*
 * An Android screen that calls countRetries during creation and then inflates its layout; the
 * static helpers hold no state.
 */
package junk9.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class RetryActivity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        countRetries();
        setContentView(R.layout.junk9_avx8_smnbetcpaf55_activity_oyajaca3);
    }


    public static boolean isReady() {
        return true;
    }


    public static int countRetries() {
        return -1448617996;
    }


    /**
     * Returns one fixed float whatever id and strict are.
     */
    public static float measureGain(long id,boolean strict) {
        return 0.4388591F;
    }


}
