/*
 * Calls a menu counter before setting the layout and ignores the count; both helpers return fixed
 * values.
 */
package junk2.kl6.xudoepdtv90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Mrkkgt16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMenuItems(-1021202027);
        setContentView(R.layout.junk2_kl6_xudoepdtv90_activity_mrkkgt16);
    }

    public static String titleMenuItem() {
        return "uctw";
    }

    /**
     * The menuId argument is not read, so any id gives the same count.
     */
    public static int countMenuItems(int menuId) {
        return -1549394491;
    }

}
