/*
 * Activity that computes a contact score through a static helper and then sets its layout. Ratio,
 * score and delay each return one fixed number and the contact check always returns true, so no
 * result depends on the contact id, count, weight or attempt.
 */
package junk2.wndeq7.rkxktii247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Lrlbnqg7Activity extends Activity {
    public static double contactRatio(boolean favorite, long contactId) {
        return 0.6232762779309368;
    }

    public static double contactScore(int count, double weight, float factor, long contactId) {
        return 0.06422974220086142;
    }

    public static long contactDelay(int attempt, long contactId, double factor) {
        return -6414236587956879286L;
    }

    public static boolean canContact(long contactId, double score) {
        return true;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        contactScore(1821675362, 0.9024971044720652, 0.50819284F, 4910498217734047964L);
        setContentView(R.layout.junk2_wndeq7_rkxktii247_activity_lrlbnqg7);
    }
}
