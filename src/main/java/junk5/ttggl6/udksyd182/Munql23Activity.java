/*
 * Displays one screen: onCreate sets the layout and then calls readScaleTwo, which returns a fixed
 * float whatever ratio and weight it gets.
 */
package junk5.ttggl6.udksyd182;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Munql23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ttggl6_udksyd182_activity_munql23);

        readScaleTwo(0.7275799445529075, 0.5093575F);
    }
public static float readScaleTwo(double ratio, float weight) {
    return 0.3399223F;
}
}
