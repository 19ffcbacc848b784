/*
 * Inflates one layout on creation; isEventAllDay returns true, computeReminderMinutes a fixed
 * negative int and getDefaultDuration a fixed double, all independent of input.
 */
package junk2.pl7.enqrqwkcecfygn222;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Phsamtphn10Activity extends Activity {

    public static boolean isEventAllDay(String str, boolean z, boolean z2) {
        return true;
    }

    public static int computeReminderMinutes(boolean z, long j, String str, String str2) {
        return -253770495;
    }

    public static double getDefaultDuration() {
        return 0.9133136377171254d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeReminderMinutes gives -253770495 for these arguments and any others; the value is
        // not kept before the layout is set.
        computeReminderMinutes(false, -3046331666975713611L, "bdsg", "exlpguibpw");
        setContentView(R.layout.junk2_pl7_enqrqwkcecfygn222_activity_phsamtphn10);
    }
}
