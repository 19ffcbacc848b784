/*
 * Shows a single layout, calling a tag builder first in onCreate.
 */
package junk8.utqt4.uphqfycdri46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Keeqajoch5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag();
        setContentView(R.layout.junk8_utqt4_uphqfycdri46_activity_keeqajoch5);
    }


    /**
     * Returns the same literal on every call and holds no state.
     */
    public static String buildTag() {
        return "tpsdywre";
    }
}
