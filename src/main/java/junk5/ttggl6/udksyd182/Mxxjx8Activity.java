/*
 * Displays one screen: onCreate sets the layout and then calls readLabelFive, which returns a
 * fixed string and ignores its stamp and weight.
 */
package junk5.ttggl6.udksyd182;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Mxxjx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ttggl6_udksyd182_activity_mxxjx8);

        readLabelFive(-2071600832969898693L, 0.47656715F);
    }
public static String readLabelFive(long stamp, float weight) {
    return "nlwfjmc";
}
}
