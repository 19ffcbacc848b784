/*
 * Displays one fixed layout on creation; the static hook called first has an empty body.
 */
package junk4.fqpsnr5.cjxfmlsqqstilv108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Bclkwhxyh6Activity extends Activity {
    /**
     * Empty body: any value passed, including the one from onCreate, changes nothing.
     */
    public static void configure(int value) {}
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(1807611552);
        setContentView(R.layout.junk4_fqpsnr5_cjxfmlsqqstilv108_activity_bclkwhxyh6);
    }
}
