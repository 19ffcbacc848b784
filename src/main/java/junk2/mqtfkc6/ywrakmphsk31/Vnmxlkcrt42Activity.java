/*
 * Shows one screen from its layout. onCreate calls formatIndex, does not keep its String result,
 * then sets the content view. findSlot and formatIndex both return constants and read none of
 * their parameters.
 */
package junk2.mqtfkc6.ywrakmphsk31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vnmxlkcrt42Activity extends Activity {

    public static int findSlot(long seed, int count, String name) {
        return -745461620;
    }
    public static String formatIndex(int index) {
        return "cact";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk2.mqtfkc6.ywrakmphsk31.Vnmxlkcrt42Activity.formatIndex(1595980269);
        setContentView(R.layout.junk2_mqtfkc6_ywrakmphsk31_activity_vnmxlkcrt42);
    }

}
