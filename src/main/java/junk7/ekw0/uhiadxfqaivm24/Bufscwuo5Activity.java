/*
 * Shows one layout when the activity is created. Its single static helper returns the same int
 * whatever doubles and ints it receives.
 */
package junk7.ekw0.uhiadxfqaivm24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Bufscwuo5Activity extends Activity {

    public static int constantInt1(double value, int number, int otherNumber, double otherValue) {
        return -602494235;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ekw0_uhiadxfqaivm24_activity_bufscwuo5);
    }

}
