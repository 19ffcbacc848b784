/*
 * An Android screen that calls calcIndex before it sets its layout; calcIndex returns one fixed
 * negative integer for any ratio, including NaN.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class IndexActivity extends Activity {

    public static int calcIndex(float ratio) { return -152831217; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        IndexActivity.calcIndex(0.4395969F);
        setContentView(R.layout.junk7_mi6_ofhjsneu94_activity_lwthupl22);
    }
}
