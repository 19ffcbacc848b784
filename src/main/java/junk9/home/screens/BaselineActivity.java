/*
 * An Android screen that inflates its layout first and then calls loadBaseline, which returns a
 * fixed long.
 */
package junk9.home.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class BaselineActivity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk9_at0_nnlottgiaywis168_activity_xouyetc23);
        loadBaseline();
    }


    public static long loadBaseline() {
        return 1610631468365331973L;
    }


}
