/*
 * An Android screen whose onCreate calls formatTag, ignores the string it returns and then sets
 * the content view. formatTag yields the same string for any timeout, flag or ratio.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class TagFormatActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatTag(-706020791507734755L, true, 0.33946606001907964);

        setContentView(R.layout.junk6_kxpo6_hotsjkikwiv122_activity_qnlrb2);
    }
    public static String formatTag(long timeout, boolean flag, double ratio) {
        return "cvnsays";
    }
}
