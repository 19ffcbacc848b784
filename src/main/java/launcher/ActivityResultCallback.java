package launcher;

import android.content.Intent;

/** The result of an activity started through ActivityLauncher.startActivityForResult. */
public interface ActivityResultCallback {
    void onActivityResult(int resultCode, Intent data);
}
