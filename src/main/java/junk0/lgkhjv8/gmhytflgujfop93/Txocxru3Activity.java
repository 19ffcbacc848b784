/*
 * Calls shiftIndex, which returns one literal int for any input, then inflates a fixed layout when
 * the activity is created.
 */
package junk0.lgkhjv8.gmhytflgujfop93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Txocxru3Activity extends Activity {

    public static int shiftIndex(int number) { return -1988852753; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftIndex(967645317);
        setContentView(R.layout.junk0_lgkhjv8_gmhytflgujfop93_activity_txocxru3);
    }
}
