/*
 * Operations of the floating window: attaching it to and detaching it from activities, marking
 * activities, showing the view and setting its click handler.
 */
package app.floatwindow;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public interface FloatWindowApi {
    void attachToActivity(Activity activity);
    void clearActivity(Activity activity);
    void detachFromActivity(Activity activity);
    void remove();
    void show(Context context);

    void bindActivity(Activity activity);

    void setClickListener(View.OnClickListener onClickListener);
}
