/*
 * Sets the layout, then calls recordPair, whose body is empty, so nothing is recorded.
 */
package junk7.oyedi1.whipdkqmh26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Tjxkopdch5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_oyedi1_whipdkqmh26_activity_tjxkopdch5);
        recordPair(-638807254, 1140485104, "ocuduor");
    }

    public static void recordPair(int first, int second, String label) {
    }

    /**
     * Ignores shuffle, min and max. The result is not kept between min and max, and min greater
     * than max is not checked.
     */
    public static int pickCount(boolean shuffle, int min, int max) {
        return 1459756647;
    }
}
