/*
 * An Android screen that calls buildTitle during creation and then inflates its layout.
 */
package junk9.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class TitleActivity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        buildTitle(-1461621038878897162L,-2110397835);
        setContentView(R.layout.junk9_avx8_smnbetcpaf55_activity_ngobn4);
    }


    public static String buildTitle(long timeout,int total) {
        return "ymuhlitjys";
    }


    /**
     * Like buildTitle, returns a fixed string no matter the seed or level.
     */
    public static String buildCaption(long seed,int level) {
        return "xjrub";
    }


}
