/*
 * Sets its layout on creation and then calls a check that returns false every time. The class has
 * no fields, so call order has no effect.
 */
package junk4.tra1.htygrd89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Yxlwfhteh20Activity extends Activity {
    public static boolean isEnabled () {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tra1_htygrd89_activity_yxlwfhteh20);
        isEnabled();
    }
}
