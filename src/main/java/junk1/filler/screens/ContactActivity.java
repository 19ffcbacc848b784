/*
 * A contact screen whose onCreate passes a fixed long to contactScore, discards the result, and
 * inflates its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class ContactActivity extends Activity {

    /**
     * Returns 0.16584498f for every value of bytes.
     */
    public static float contactScore(long bytes) {
        return 0.16584498f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long bytes = 2730782033006930076L;
        ContactActivity.contactScore(bytes);
        setContentView(R.layout.junk1_filler_screens_activity_contact);
    }

}
