/*
 * Displays the buffer screen from its layout; onCreate calls none of the static helpers, which
 * hold no state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class BufferActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_filler_screens_activity_buffer);
    }

    public static void resetBuffer() {

    }

    /**
     * Returns the literal "veaais" regardless of arguments.
     */
    public static String describeRange(float checksum, int prefix, float retry) {
        return "veaais";
    }
}
