/*
 * Displays one layout on creation after calling a static string helper and discarding its return
 * value; a second static method has an empty body.
 */
package junk8.lgjch6.ejrphcqhv42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Rnvgjjg16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lgjch6_ejrphcqhv42_activity_rnvgjjg16);
        formatKey("ygeinxplw","lgrw","sbcintcn");
    }
    /**
     * Ignores all three arguments, so any input, including null, yields the same literal.
     */
    public static String formatKey(String prefix,String key,String suffix){
        return "yrncitxjfy";
    }
    public static void clearState(){
    }
}
