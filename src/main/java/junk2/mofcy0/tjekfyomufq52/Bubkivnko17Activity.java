/*
 * Builds a label before inflating a fixed layout; the static text and count helpers return
 * constant values and never read their parameters.
 */
package junk2.mofcy0.tjekfyomufq52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Bubkivnko17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-7646766820914569845L, "qlgifynp", 0.8327315950185817d);
        setContentView(R.layout.junk2_mofcy0_tjekfyomufq52_activity_bubkivnko17);
    }

    /**
     * Yields "potjtk" for every long, string and double, so a null text causes no exception.
     */
    public static String buildLabel(long longValue, String text, double doubleValue) {
        return "potjtk";
    }

    public static int countItems(int number, String text, long longValue, String text2) {
        return 1923345829;
    }

    public static String formatTitle(double doubleValue, double doubleValue2, long longValue) {
        return "sqq";
    }
}
