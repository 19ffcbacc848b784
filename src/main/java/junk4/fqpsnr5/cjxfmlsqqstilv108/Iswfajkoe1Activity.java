/*
 * Displays a fixed layout on creation. readName returns a constant string that onCreate discards,
 * and resetTimer has an empty body.
 */
package junk4.fqpsnr5.cjxfmlsqqstilv108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Iswfajkoe1Activity extends Activity {
    public static String readName() {
        return "tlwii";
    }

    public static void resetTimer(double level, int offset) {}
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readName();
        setContentView(R.layout.junk4_fqpsnr5_cjxfmlsqqstilv108_activity_iswfajkoe1);
    }
}
