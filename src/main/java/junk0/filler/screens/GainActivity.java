/*
 * Reads a constant through readGain, discards it, and then sets a fixed layout. pickDuration
 * likewise returns one constant whichever flag it gets.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class GainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain();
        setContentView(R.layout.junk0_rwdu6_xsleggwj117_activity_qurinvsj29);
    }
    public static float readGain(){ return 0.5736574f; }
    public static long pickDuration(boolean flag){ return -3156755487852507337L; }
}
