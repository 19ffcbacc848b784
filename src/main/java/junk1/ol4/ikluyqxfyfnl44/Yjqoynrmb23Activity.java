/*
 * Presents one layout: onCreate calls stepBack, whose body is empty, and then sets the content
 * view.
 */
package junk1.ol4.ikluyqxfyfnl44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Yjqoynrmb23Activity extends Activity {
    /**
     * Empty body; value is not stored.
     */
    public static void stepBack(float value) {

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yjqoynrmb23Activity.stepBack(0.27480567F);
        setContentView(R.layout.junk1_ol4_ikluyqxfyfnl44_activity_yjqoynrmb23);
    }
}
