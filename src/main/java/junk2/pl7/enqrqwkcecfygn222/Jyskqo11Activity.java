/*
 * Inflates one layout on creation after calling shouldShowIntro, which returns false every time.
 */
package junk2.pl7.enqrqwkcecfygn222;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jyskqo11Activity extends Activity {

    public static boolean shouldShowIntro() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its false result is not checked, so no branch depends on it.
        shouldShowIntro();
        setContentView(R.layout.junk2_pl7_enqrqwkcecfygn222_activity_jyskqo11);
    }
}
