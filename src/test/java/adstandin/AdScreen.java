package adstandin;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import java.time.Duration;

import org.robolectric.shadows.ShadowDialog;

/** The stand-in ad screen (StandInAds.showScreen) as a user meets it: wait for it to show, watch it, close it. */
public final class AdScreen {
    private AdScreen() {
    }

    /** Runs the main looper until an ad screen other than `before` shows (at most 10 s), then closes it; false if none showed. */
    public static boolean watch(Dialog before) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            Dialog shown = ShadowDialog.getLatestDialog();
            Button close = shown != null && shown != before && shown.isShowing() ? close(shown.getWindow().getDecorView()) : null;
            if (close != null) {
                close.performClick();
                shadowOf(Looper.getMainLooper()).idle();
                return true;
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(10);
        }
        return false;
    }

    private static Button close(View v) {
        if (v instanceof Button && "Close ad".contentEquals(((Button) v).getText())) return (Button) v;
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            Button b = close(((ViewGroup) v).getChildAt(i));
            if (b != null) return b;
        }
        return null;
    }
}
