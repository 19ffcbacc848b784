/*
 * Shows one fixed layout as an Android screen; the helpers return constants or, for update, do
 * nothing, and onCreate calls index once and throws away its result before setting the layout.
 */
package junk6.nc4.sfdaosarq202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Gmovphy8Activity extends Activity {

    public static double rate(String text, int number, int otherNumber, float factor) {
        return 0.6878508135604999;
    }

    public static boolean isValid(float factor) {
        return true;
    }

    public static String label() {
        return "ywj";
    }

    public static void update(String text, int number, double amount) {
    }

    /**
     * The result does not depend on either string or on the amount.
     */
    public static int index(String text, String otherText, double amount) {
        return -1813199818;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gmovphy8Activity.index("yivgmw", "ywupl", 0.522773614515125);
        setContentView(R.layout.junk6_nc4_sfdaosarq202_activity_gmovphy8);
    }

}
