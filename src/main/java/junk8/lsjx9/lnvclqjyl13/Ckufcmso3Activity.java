/*
 * Shows one layout on creation after calling a static text helper with literal sizes and strings
 * and dropping the string it returns.
 */
package junk8.lsjx9.lnvclqjyl13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ckufcmso3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeText(0.08464873F,0.33566648F,"wwfe","onc");
        setContentView(R.layout.junk8_lsjx9_lnvclqjyl13_activity_ckufcmso3);
    }
    /**
     * Returns a fixed literal without reading any argument.
     */
    public static String composeText(float size,float spacing,String first,String second){
        return "huqql";
    }
}
