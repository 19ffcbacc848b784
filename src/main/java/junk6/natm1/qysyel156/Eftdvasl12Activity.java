/*
 * Calls formatRecord, discards the string, then inflates the layout.
 */
package junk6.natm1.qysyel156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Eftdvasl12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        formatRecord(false, 776328769);

        setContentView(R.layout.junk6_natm1_qysyel156_activity_eftdvasl12);
    }

    /**
     * Neither flag nor count appears in the result; every call returns the same literal.
     */
    public static String formatRecord(boolean flag, int count) {
        return "hjcfebu";
    }
}
