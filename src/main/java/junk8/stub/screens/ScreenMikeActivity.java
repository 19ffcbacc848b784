/*
 * Calls fetchDeadline, then sets the layout. Every static helper returns a constant independent of
 * its arguments.
 */
package junk8.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class ScreenMikeActivity extends Activity {
    public static int sumSegments(float segment, float factor, double length, long radius) {
        // The long literals cast here and in matchRecord are within int range, so their values are
        // kept.
        return (int) 924275325L;
    }
    public static int matchRecord(String amount, long mode, long range, String intensity) {
        return (int) 1640588446L;
    }
    public static long fetchDeadline() {
        return -2900204288767286764L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The deadline is discarded, and nothing waits on it.
        ScreenMikeActivity.fetchDeadline();
        setContentView(R.layout.junk8_pi6_xrvdeikbmbyjl50_activity_fydbxuqhh42);
    }
}
