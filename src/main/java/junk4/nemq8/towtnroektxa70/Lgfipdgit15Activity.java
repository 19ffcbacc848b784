/*
 * Inflates one layout and then calls pickLabel, which returns a fixed string that onCreate does
 * not keep.
 */
package junk4.nemq8.towtnroektxa70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Lgfipdgit15Activity extends Activity {

    public static String pickLabel() {
        return "toyseomr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nemq8_towtnroektxa70_activity_lgfipdgit15);
        pickLabel();
    }
}
