/*
 * Calls compareKeys on two literal strings, ignores its long result, and then inflates the layout.
 */
package junk7.oyedi1.whipdkqmh26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Iaxllefaw12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareKeys("dvyodqub", "xxtlcoiy");
        setContentView(R.layout.junk7_oyedi1_whipdkqmh26_activity_iaxllefaw12);
    }

    /**
     * Neither string is read, so equal, unequal or null keys all give the same value.
     */
    public static long compareKeys(String left, String right) {
        return -4245528707411007403L;
    }
}
