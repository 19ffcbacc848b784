/*
 * An Android screen that calls lookupCode, which returns a fixed integer for any flag or text,
 * before it inflates its layout.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class CodeActivity extends Activity {

    public static int lookupCode(boolean enabled, String text) { return 43628184; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CodeActivity.lookupCode(false, "vdwjeqjyui");
        setContentView(R.layout.junk7_mi6_ofhjsneu94_activity_vidpgrt5);
    }
}
