/*
 * Shows a fixed layout and then calls formatCode, discarding its int. damping and formatCode
 * return constants, and pulseCount is empty.
 */
package junk2.ufwylf4.oqlfgrypjocs78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Hmhtpta5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ufwylf4_oqlfgrypjocs78_activity_hmhtpta5);
        formatCode(-829826539, "wnk", false, "ghu");
    }

    public static double damping(double value){
        return 0.5425373516592952;
    }

    /**
     * The returned code is fixed; the negative input code, both strings and the flag are never
     * read.
     */
    public static int formatCode(int code, String first, boolean flag, String second){
        return -1065625695;
    }

    /**
     * Has no body, so any count, including zero or a negative value, is accepted silently.
     */
    public static void pulseCount(int count){
    }
}
