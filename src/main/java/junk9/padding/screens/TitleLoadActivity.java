package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

/**
 * Activity that calls loadTitle, which returns the same short literal on every call, before
 * showing its layout; the title is not applied to the screen.
 */
public class TitleLoadActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadTitle();
        setContentView(R.layout.junk9_gjltq6_aeagql83_activity_kbprn12);
    }

    public static String loadTitle() {
        return "cvkg";
    }
}
