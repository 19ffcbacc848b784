/*
 * Activity that calls buildCaption in onCreate and then inflates its layout; buildCaption returns
 * the same short string for every index.
 */
package junk3.konr1.nomme240;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ecubyunmd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(201669617);
        setContentView(R.layout.junk3_konr1_nomme240_activity_ecubyunmd0);
    }

    public static String buildCaption(int index) {
        return "yrib";
    }
}
