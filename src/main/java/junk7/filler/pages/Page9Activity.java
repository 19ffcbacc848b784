/*
 * Shows one screen whose onCreate calls calcScale and then inflates its layout.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Page9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcScale(0.8090167249636934);
        setContentView(R.layout.junk7_gol9_ajnghglnhl91_activity_lponpsxw9);
    }

    /**
     * Returns one fixed double. The argument is never read.
     */
    public static double calcScale(double doubleValue) {
        return 0.5366959934878225;
    }
}
