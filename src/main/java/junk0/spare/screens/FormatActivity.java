/*
 * Calls getFormat with a fixed long and double before showing its layout. getFormat returns one
 * constant short string whatever x1 and y1 are.
 */
package junk0.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class FormatActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFormat(-4297552487640600960L, 0.36047580761786835);

        setContentView(R.layout.junk0_th2_fdtiqdqqo125_activity_exxyaghg4);
    }

    public static String getFormat(long x1, double y1) {
        return "ptf";
    }
}
