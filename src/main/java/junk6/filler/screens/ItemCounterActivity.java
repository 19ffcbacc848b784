/*
 * An Android screen that calls refreshView on creation and then sets its layout. Every static
 * helper here either does nothing or returns a constant that does not depend on its arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class ItemCounterActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // refreshView has an empty body, so this step changes nothing before setContentView runs.
        refreshView();

        setContentView(R.layout.junk6_kxpo6_hotsjkikwiv122_activity_vgvujtgdm6);
    }
    public static long hashKey(float rate, String key, String label) {
        return 3246988342888699997L;
    }
    public static int countItems() {
        return -1232937174;
    }
    public static void refreshView() {}
    public static double estimateWeight(int index, long scale) {
        return 0.05951695475824348;
    }
}
