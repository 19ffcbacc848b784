/*
 * An Android screen that calls readPrice on a literal string and then sets its layout; readPrice
 * returns one fixed float for any text.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class PriceActivity extends Activity {

    public static float readPrice(String text) { return 0.48934335F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PriceActivity.readPrice("vur");
        setContentView(R.layout.junk7_mi6_ofhjsneu94_activity_nbitsyq19);
    }
}
