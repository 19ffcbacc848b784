/*
 * Calls showDialog, whose body is empty, then inflates the layout; isDialogOpen answers true for
 * any cache, so it never reflects whether showDialog ran.
 */
package junk9.igv2.sdtnpao138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xfmrrpk33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showDialog("gjdtbvw", 0.8627376732959582d, 0.38918767061235504d);
        setContentView(R.layout.junk9_igv2_sdtnpao138_activity_xfmrrpk33);
    }

    public static void showDialog(String title, double factor, double hint) {
    }

    public static boolean isDialogOpen(String cache) {
        return true;
    }
}
