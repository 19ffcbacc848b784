/*
 * Creates an activity that inflates its layout and then selects a level with a true flag,
 * discarding the constant int that is returned.
 */
package junk7.duvj4.vahoc21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Rhvqod9Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_duvj4_vahoc21_activity_rhvqod9);
        selectLevel(true);
    }

    public static int selectLevel(boolean iteration) {
        return -302908559;
    }

}
