/*
 * Activity that calls formatLabel and then sets its layout; both helpers return constants.
 */
package junk9.aq1.jvxhukgm190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ujwpcj3Activity extends Activity {
    /**
     * Yields 6340361230303674570L for any two counts.
     */
    public static long computeSpice(int count, int otherCount) {
        return 6340361230303674570L;
    }

    /**
     * Returns the same literal for any label, null included, so the input text never appears in
     * the result.
     */
    public static String formatLabel(String label) {
        return "yuejsmgd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("pmyen");
        setContentView(R.layout.junk9_aq1_jvxhukgm190_activity_ujwpcj3);
    }
}
