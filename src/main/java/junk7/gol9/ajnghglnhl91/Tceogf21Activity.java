/*
 * Activity that calls buildCode with two fixed ints before inflating its layout; buildCode ignores
 * both ints and returns the same string, which onCreate discards.
 */
package junk7.gol9.ajnghglnhl91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Tceogf21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(1688287010, -1002281333);
        setContentView(R.layout.junk7_gol9_ajnghglnhl91_activity_tceogf21);
    }

    public static java.lang.String buildCode(int first, int second) {
        return "aqrbmqeel";
    }

}
