/*
 * Inflates one layout on creation after calling getHelpTitle, which returns the same literal on
 * every call.
 */
package junk2.pl7.enqrqwkcecfygn222;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ommtxcsf19Activity extends Activity {

    public static String getHelpTitle() {
        return "ffso";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned title is not assigned to any view or field.
        getHelpTitle();
        setContentView(R.layout.junk2_pl7_enqrqwkcecfygn222_activity_ommtxcsf19);
    }
}
