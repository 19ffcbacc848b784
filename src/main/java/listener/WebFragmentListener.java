package listener;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/** A web page host that answers a page's callback by name. */
public interface WebFragmentListener {
    Activity getActivity();

    Fragment getFragment();

    /** Calls the page's function {@code callback} with {@code result}. */
    void sendResult(String callback, int result);
}
