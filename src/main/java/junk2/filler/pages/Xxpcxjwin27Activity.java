/*
 * Only inflates a fixed layout on creation; noteEvent is not called in onCreate and its body is
 * empty.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xxpcxjwin27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nw4_wgswjioxjhu144_activity_xxpcxjwin27);
    }

    public static void noteEvent(String text, int count) {
    }
}
