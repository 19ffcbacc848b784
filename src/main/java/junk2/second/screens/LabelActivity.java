package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

/**
 * Android screen that sets its layout and then calls getLabel.
 */
public class LabelActivity extends Activity {

    /**
     * The same string literal every time; no view receives it.
     */
    public static String getLabel() {
        return "nibo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rbj1_jfxbinohympv123_activity_efrva1);
        getLabel();
    }
}
