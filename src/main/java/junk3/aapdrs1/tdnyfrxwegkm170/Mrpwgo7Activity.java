/*
 * Inflates a single layout once onCreate has called checkQuota, whose answer is ignored. nextSeed
 * is not used here.
 */
package junk3.aapdrs1.tdnyfrxwegkm170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Mrpwgo7Activity extends Activity {
    /**
     * Always returns true, so no offset, width or key can make the check fail.
     */
    public static boolean checkQuota(long offset, int width, long key) {return true;}

    /**
     * Returns the same long every time, so successive calls give no changing sequence.
     */
    public static long nextSeed(double height, float width, float batch) {return -3814533825807529495L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk3.aapdrs1.tdnyfrxwegkm170.Mrpwgo7Activity.checkQuota(
            -3635932864212645107L, -1626817772,
            3317195069008427802L);
        setContentView(R.layout.junk3_aapdrs1_tdnyfrxwegkm170_activity_mrpwgo7);
    }

}
