/*
 * Calls countRetries and then inflates the screen's layout in onCreate.
 */
package junk8.xjwil7.qxhsu231;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Fjkoiuby29Activity extends Activity {

    public static void notifyListeners(String q, double id) {
    }

    /**
     * Counts nothing and keeps no state, so it always returns the same int.
     */
    public static int countRetries() {
        return 1930534279;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries();
        setContentView(R.layout.junk8_xjwil7_qxhsu231_activity_fjkoiuby29);
    }
}
