/*
 * Creates an activity that binds two strings through an empty method, then inflates its layout.
 * The vote and total helpers return fixed numbers whatever they are given.
 */
package junk7.duvj4.vahoc21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Hvxudhe11Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    bindPair("bdd",
        "jixbtci");
    setContentView(R.layout.junk7_duvj4_vahoc21_activity_hvxudhe11);
    }

/**
 * No pairing is stored; both strings are dropped.
 */
public static void bindPair(String entry, String summary) {
}

public static int tallyVotes(double factor, boolean stage, long glow,
        float budget) {
        return -498449942;
    }

public static long rollTotal(int summary, double total) {
        return -7428908687221509043L;
    }

}
