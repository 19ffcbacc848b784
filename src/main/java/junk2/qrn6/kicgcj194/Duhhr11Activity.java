/*
 * Activity that calls calcFeedbackStrength, ignores its double, and sets its layout.
 */
package junk2.qrn6.kicgcj194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Duhhr11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcFeedbackStrength(false,0.5680336F,0.2537118982416474);
        setContentView(R.layout.junk2_qrn6_kicgcj194_activity_duhhr11);
    }
    /**
     * Every input gives 0.9910220886116192, because active, ratio and step are not read.
     */
    public static double calcFeedbackStrength(boolean active, float ratio, double step){
        double result=0.9910220886116192;
        return result;
    }
}
