/*
 * Calls checkSignal with literal arguments and drops its boolean before inflating the layout.
 */
package junk6.natm1.qysyel156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Lupynjcfk13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        checkSignal("tncjbwtmw", true, 203300439);

        setContentView(R.layout.junk6_natm1_qysyel156_activity_lupynjcfk13);
    }

    /**
     * Returns true for any text, flag and count.
     */
    public static boolean checkSignal(String text, boolean flag, int count) {
        return true;
    }

    /**
     * Returns false for every count.
     */
    public static boolean isSilent(int count) {
        return false;
    }
}
