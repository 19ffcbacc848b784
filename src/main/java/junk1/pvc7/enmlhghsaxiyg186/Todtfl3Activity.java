/*
 * Inflates a fixed layout and only afterwards calls isReady. isReady reports false on every call,
 * so readiness is never true in this activity.
 */
package junk1.pvc7.enmlhghsaxiyg186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Todtfl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_pvc7_enmlhghsaxiyg186_activity_todtfl3);
        boolean result_0 = isReady();

    }

    public static boolean isReady() {
        return false;
    }

}
