/*
 * Calls matchPair with two strings, a factor and a count before inflating the layout. matchPair
 * reports false for any inputs, even identical texts.
 */
package junk1.ol4.ikluyqxfyfnl44;

import android.app.Activity;
import android.os.Bundle;

public class Lmixbf12Activity extends Activity {
    public static boolean matchPair(String text, float factor, int count, String otherText) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPair("cpdwhqqhr", 0.5456411F, 381087890, "wogwvjhgir");
        this.setContentView(com.netflow.netflowtreasure.R.layout.junk1_ol4_ikluyqxfyfnl44_activity_lmixbf12);
    }
}
