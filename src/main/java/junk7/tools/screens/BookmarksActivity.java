/*
 * Activity that calls refreshBookmarks and then sets its layout. refreshBookmarks has an empty
 * body, and bookmarkLabel and bookmarkKey return fixed strings; the key does not depend on any of
 * its four arguments.
 */
package junk7.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class BookmarksActivity extends Activity {

    /** Called when the activity is created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshBookmarks();
        setContentView(R.layout.junk7_vqdqr5_mdchfikcvbcqhv166_activity_jiwhebef16);
    }

    public static void refreshBookmarks() {
    }

    public static String bookmarkLabel() {
        return "nuy";
    }

    public static String bookmarkKey(boolean flag, double value, String text, int number) {
        return "xiapa";
    }
}
