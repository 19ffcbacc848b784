/*
 * Shows one screen whose onCreate calls calcScale with three doubles and then sets its layout.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Page18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcScale(0.49860821274024936, 0.016209205897777856, 0.2566447474553323);
        setContentView(R.layout.junk7_gol9_ajnghglnhl91_activity_buvle18);
    }

    /**
     * Takes three doubles but returns a fixed int. No arithmetic is done on them, so NaN or
     * infinite input cannot change the result.
     */
    public static int calcScale(double doubleValue, double otherDoubleValue, double thirdDoubleValue) {
        return 922551275;
    }
}
