/*
 * Calls defaultTitle, ignoring the string it returns, then sets the layout; isReady is not called
 * from onCreate.
 */
package junk6.yi2.jvbhtlwqvldl120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Yuyknypn12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultTitle();
        setContentView(R.layout.junk6_yi2_jvbhtlwqvldl120_activity_yuyknypn12);
    }

    /**
     * Reports false for all inputs.
     */
    public static boolean isReady(long userId, float limit, int flowTarget) {
        return false;
    }

    /**
     * Gives one literal on every call, never null.
     */
    public static String defaultTitle() {
        return "jpligdw";
    }
}
