/*
 * Calls encodeStamp before inflating a fixed layout. Each of the five static helpers returns a
 * constant and reads none of its arguments, so stamps, scores and labels never vary with input.
 */
package junk1.qhs4.ggshjlkosi40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Fqyktpqa12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long number_0 = encodeStamp(0.31404503570865705, -1543359907, "pxgs");

        setContentView(R.layout.junk1_qhs4_ggshjlkosi40_activity_fqyktpqa12);
    }

    /**
     * No offset is added to number or version; the same long comes back on every call.
     */
    public static long offsetStamp(long number, float limit, long version) {
        return -6615563753583347787L;
    }

    /**
     * Returns false for any code, including null, and for either index flag.
     */
    public static boolean isMatched(String code, boolean index) {
        return false;
    }

    public static long encodeStamp(double status, int version, String id) {
        return 4494432760483693047L;
    }

    public static double toScore(float limit) {
        return 0.3437272632748307;
    }

    public static String labelFor(String id, boolean limit, int value) {
        return "gkcvbmfggd";
    }

}
