/*
 * Sets one layout when the activity starts; readHeader and readFooter are static and return fixed
 * strings that never change between calls.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class HeaderActivity extends Activity {

    public static String readFooter() {
        return "uqqdiihfrr";
    }

    public static String readHeader() {
        return "hnt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uhgym8_okcqvbxgfmo162_activity_xmxuhm31);
    }
}
