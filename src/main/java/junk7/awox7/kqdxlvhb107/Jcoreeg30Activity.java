/*
 * Activity that passes a string literal to checkState, a static method with an empty body, and
 * then sets its layout. The call changes no state and returns nothing.
 */
package junk7.awox7.kqdxlvhb107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jcoreeg30Activity extends Activity {

    public static void checkState(String text) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState("ralljhfws");
        setContentView(R.layout.junk7_awox7_kqdxlvhb107_activity_jcoreeg30);
    }

}
