/*
 * Inflates its layout in onCreate and then calls applyOpacity, whose body is empty, so the value
 * and flag passed to it affect nothing on screen.
 */
package junk2.cooow0.amnouatxf121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Uubddvpv41Activity extends Activity {

    public static void applyOpacity(double value, boolean selected) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cooow0_amnouatxf121_activity_uubddvpv41);
        double value = 0.36662118773243413;
        boolean selected = false;
        applyOpacity(value, selected);
    }
}
