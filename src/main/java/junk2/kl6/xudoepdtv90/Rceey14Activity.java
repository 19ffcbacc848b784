/*
 * Calls a ranking helper with fixed arguments, drops the result, and then sets the layout.
 */
package junk2.kl6.xudoepdtv90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Rceey14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankResultScore(false, -2089022829, true, "dxeixyc");
        setContentView(R.layout.junk2_kl6_xudoepdtv90_activity_rceey14);
    }

    /**
     * None of the four arguments is read; the int returned is the same every time.
     */
    public static int rankResultScore(boolean descending, int score, boolean unique, String query) {
        return 601202631;
    }

}
