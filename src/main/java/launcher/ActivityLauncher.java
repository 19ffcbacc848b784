package launcher;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Intent;

/**
 * Starts an activity for a result from any activity and hands the result to a callback, through a
 * headless fragment added to the caller for the time of the request.
 */
public final class ActivityLauncher {
    private static final String TAG = "launcher.ActivityLauncher";
    private static final int REQUEST_CODE = 0x4C4;

    private ActivityLauncher() {
    }

    @SuppressWarnings("deprecation")
    public static void startActivityForResult(Activity activity, Intent intent, ActivityResultCallback callback) {
        FragmentManager fm = activity.getFragmentManager();
        ResultFragment fragment = new ResultFragment();
        fragment.intent = intent;
        fragment.callback = callback;
        fm.beginTransaction().add(fragment, TAG + System.identityHashCode(callback)).commitAllowingStateLoss();
        fm.executePendingTransactions();
    }

    @SuppressWarnings("deprecation")
    public static final class ResultFragment extends Fragment {
        Intent intent;
        ActivityResultCallback callback;
        private boolean started;

        @Override
        public void onResume() {
            super.onResume();
            if (!started && intent != null) {
                started = true;
                startActivityForResult(intent, REQUEST_CODE);
            }
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            if (requestCode != REQUEST_CODE) return;
            ActivityResultCallback cb = callback;
            callback = null;
            if (getFragmentManager() != null) {
                getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            }
            if (cb != null) cb.onActivityResult(resultCode, data);
        }
    }
}
