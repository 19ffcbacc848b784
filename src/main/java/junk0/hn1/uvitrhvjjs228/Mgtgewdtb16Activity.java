/*
 * Obtains a share key, ignores it, and shows a fixed layout.
 */
package junk0.hn1.uvitrhvjjs228;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Mgtgewdtb16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shareKey(-1040088676);
        setContentView(R.layout.junk0_hn1_uvitrhvjjs228_activity_mgtgewdtb16);
    }

    /**
     * Returns the same negative long for every int.
     */
    public static long shareKey(int lanHukMeuu) {
        return -1600974872534615059L;
    }

    /**
     * Returns a literal string; none of the four arguments is read.
     */
    public static String shareLabel(double ngunKong, int juangKasup, String mikboa, double uay) {
        return "sufa";
    }
}
