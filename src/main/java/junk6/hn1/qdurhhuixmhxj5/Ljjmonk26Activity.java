/*
 * Inflates its layout and then calls similarityOf on two fixed strings, discarding the float.
 * similarityOf returns the same value for any pair of strings, and countRetries returns one
 * negative int for any input.
 */
package junk6.hn1.qdurhhuixmhxj5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ljjmonk26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hn1_qdurhhuixmhxj5_activity_ljjmonk26);
        similarityOf("llucccxjt", "waubigbvpi");
    }

    public static int countRetries(double amount, String text, long value, double factor) {
        return -1861243909;
    }

    public static float similarityOf(String text, String extra) {
        return 0.40158927f;
    }
}
