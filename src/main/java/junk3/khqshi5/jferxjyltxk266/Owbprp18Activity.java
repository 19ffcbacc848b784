/*
 * The activity calls baseWeight, discards its float and then sets the layout. baseWeight and
 * defaultRatio return constants without inputs, mergeCounts returns one long regardless of its
 * arguments, and warmUp does nothing.
 */
package junk3.khqshi5.jferxjyltxk266;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Owbprp18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        baseWeight();

        setContentView(R.layout.junk3_khqshi5_jferxjyltxk266_activity_owbprp18);
    }

    public static float baseWeight() {
        return 0.20775229f;
    }
    public static long mergeCounts(int length, long target, long count) {
        return 8366750388004665649l;
    }

    public static double defaultRatio() {
        return 0.23227093584055913;
    }

    public static void warmUp() {
        return;
    }

}
