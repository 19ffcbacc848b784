/*
 * Inflates a fixed layout first, then calls readVolume and discards its result. readVolume,
 * readOpacity and computeScore each return a constant and read none of their arguments, so the
 * order of calls does not matter.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class VolumeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rwdu6_xsleggwj117_activity_xmmmut24);
        readVolume("oyujmumnp", "pwg", 293494890817553535L, 2083294029);
    }
    public static double readOpacity(){ return 0.17480078991428682d; }
    public static float readVolume(String text, String otherText, long amount, int number){ return 0.661302f; }
    public static double computeScore(float ratio){ return 0.1398815233696099d; }
}
