/*
 * Sets a fixed layout and then calls applyTheme, whose empty body ignores both the double and the
 * text, so the screen looks the same whatever values are passed.
 */
package junk7.group.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class FillerScreen22Activity extends Activity {


	public static void applyTheme(double value, String text) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wf8_lmsprqdqyda3_activity_foeqvmrc22);
        applyTheme(0.23305166119515064, "angelksx");
    }
}
