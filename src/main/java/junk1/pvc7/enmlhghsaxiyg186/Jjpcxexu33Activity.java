/*
 * Calls checkFlag(false) and ignores the result before setting its layout.
 */
package junk1.pvc7.enmlhghsaxiyg186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jjpcxexu33Activity extends Activity {


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        checkFlag(false);
        setContentView(R.layout.junk1_pvc7_enmlhghsaxiyg186_activity_jjpcxexu33);
    }

    /**
     * Returns false whether flag is true or false.
     */
    public static boolean checkFlag(boolean flag) {
        return false;
    }

    /**
     * Also returns false every time.
     */
    public static boolean checkDefault() {
        return false;
    }
}
