/*
 * Calls windowLength, discards the fixed negative long it returns, then sets the content view.
 */
package junk0.dmpdqk2.lljcmsarhcdt205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Pklvcwwy11Activity extends Activity {/** Called when the activity is first created. */@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);windowLength();
setContentView(R.layout.junk0_dmpdqk2_lljcmsarhcdt205_activity_pklvcwwy11);
}

/**
 * Takes no parameters and reads no state, so each call returns the same value.
 */
public static long windowLength() {
return -6794088022873010803L;
}
}
