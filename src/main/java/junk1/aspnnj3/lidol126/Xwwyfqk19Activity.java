/*
 * Creates an activity that shows one fixed layout; the helper call before it has no side effects.
 */
package junk1.aspnnj3.lidol126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xwwyfqk19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.17270279F);
        setContentView(R.layout.junk1_aspnnj3_lidol126_activity_xwwyfqk19);
  	    
    }
    
    /**
     * Ignores p and always returns the same constant.
     */
    public static float scaleValue(float p){
        float result=0.5172047f;
        return result;
    }
}
