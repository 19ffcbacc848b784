/*
 * Calls a topic index helper, discards its int, and then inflates the layout; both helpers return
 * values fixed in the code.
 */
package junk2.kl6.xudoepdtv90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Hvvmpmxxk12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The relevance and topic arguments do not affect the result.
        indexHelpTopic(0.3453439f, -1489918149);
        setContentView(R.layout.junk2_kl6_xudoepdtv90_activity_hvvmpmxxk12);
    }

    public static int indexHelpTopic(float relevance, int topic) {
        return -1827868647;
    }

    public static String titleHelpPage(int page, double scale, int section, String locale) {
        return "ukduuiqu";
    }

}
