/*
 * Calls loadTitle and drops its string before onCreate sets this activity's layout.
 */
package junk2.kxhb3.wawmfusgveuc239;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Lstbvft2Activity extends Activity {
    /**
     * Loads nothing; returns the same literal on every call.
     */
    public static String loadTitle() {
        return "ybgx";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadTitle();
        setContentView(R.layout.junk2_kxhb3_wawmfusgveuc239_activity_lstbvft2);
    }
}
