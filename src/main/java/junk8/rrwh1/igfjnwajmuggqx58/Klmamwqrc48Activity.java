/*
 * Inflates one fixed layout after calling getCaption, which always returns the same fixed string.
 * That string is discarded and not set on any view.
 */
package junk8.rrwh1.igfjnwajmuggqx58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Klmamwqrc48Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCaption();
        setContentView(R.layout.junk8_rrwh1_igfjnwajmuggqx58_activity_klmamwqrc48);
    }

    public static String getCaption() {
        return "huq";
    }
}
