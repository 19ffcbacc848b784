/*
 * Displays one screen: onCreate sets the layout, then calls readScaleSeven for a fixed float, and
 * isEmptyOne returns false for any text, even an empty one.
 */
package junk5.ttggl6.udksyd182;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Swcuaxve24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ttggl6_udksyd182_activity_swcuaxve24);

        readScaleSeven();
    }
public static float readScaleSeven() {
    return 0.502738F;
}

public static boolean isEmptyOne(String text) {
    return false;
}
}
