/*
 * Creates an activity that reads a constant kind name, discards it, and inflates its layout. The
 * limit getter returns a fixed negative int.
 */
package junk7.duvj4.vahoc21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Qmkaahrbt21Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    kindName();
    setContentView(R.layout.junk7_duvj4_vahoc21_activity_qmkaahrbt21);
    }

    public static String kindName() {
        return "ikaxsduy";
    }

public static int limitValue() {
        return -1607356448;
    }

}
