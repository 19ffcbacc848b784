/*
 * An Android screen that calls describeId, which returns a fixed string whatever its argument, and
 * then inflates its layout on creation.
 */
package junk8.dmwni5.emphxgvmic150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Rmqsf30Activity extends Activity {

    public static String describeId(long step) {
        return "mcytskvtkr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded.
        describeId(-1602426502552946133L);
        setContentView(R.layout.junk8_dmwni5_emphxgvmic150_activity_rmqsf30);
    }
}
