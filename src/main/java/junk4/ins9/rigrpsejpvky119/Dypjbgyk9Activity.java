/*
 * Android activity that calls describeSize and then sets its layout; describeSize returns one
 * fixed string whatever double it is given.
 */
package junk4.ins9.rigrpsejpvky119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Dypjbgyk9Activity extends Activity {

    public static String describeSize(double targetF) {
        return "ulrileoj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        describeSize(0.2303796007950475);
        setContentView(R.layout.junk4_ins9_rigrpsejpvky119_activity_dypjbgyk9);

    }
}
