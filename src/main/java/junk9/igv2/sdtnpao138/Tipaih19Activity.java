/*
 * Calls tagWeight and discards its long result before inflating the layout; the helper returns one
 * constant for every int.
 */
package junk9.igv2.sdtnpao138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Tipaih19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagWeight(1097870940);
        setContentView(R.layout.junk9_igv2_sdtnpao138_activity_tipaih19);
    }

    public static long tagWeight(int value) {
        return -2942673583650138877L;
    }
}
