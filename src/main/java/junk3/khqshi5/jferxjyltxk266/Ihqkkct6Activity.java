/*
 * On creation the activity calls isActive, which returns false, ignores that value, and sets its
 * layout resource as the content view.
 */
package junk3.khqshi5.jferxjyltxk266;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ihqkkct6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();

        setContentView(R.layout.junk3_khqshi5_jferxjyltxk266_activity_ihqkkct6);
    }

    public static boolean isActive() {
        return false;
    }
}
