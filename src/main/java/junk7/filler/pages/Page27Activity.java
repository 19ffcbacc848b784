/*
 * Shows one screen whose onCreate calls the empty applyUpdate and then inflates its layout.
 * resolveCode only returns a fixed int.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Page27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyUpdate();
        setContentView(R.layout.junk7_gol9_ajnghglnhl91_activity_eiexm27);
    }

    public static int resolveCode() {
        return -1229433675;
    }

    public static void applyUpdate() {

    }
}
