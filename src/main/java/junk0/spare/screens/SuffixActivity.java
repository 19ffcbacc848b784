/*
 * Calls getSuffix with a fixed string before showing its layout. getSuffix returns one constant
 * whatever y1 holds, null included, and keeps no state.
 */
package junk0.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class SuffixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSuffix("dkspqemu");

        setContentView(R.layout.junk0_th2_fdtiqdqqo125_activity_ewerwg12);
    }

    public static String getSuffix(String y1) {
        return "uys";
    }
}
