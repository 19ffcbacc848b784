package vch.qqf.common.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * A fragment built from the layout {@link #getContentLayoutId()}, set up in
 * {@link #onCreateView(Bundle)} once the view exists.
 */
public abstract class QfqBaseFragment2 extends QfqBaseFragment {
    protected View contentView;
    private boolean contentLoaded;

    public abstract int getContentLayoutId();

    /** Called after the content view is inflated; look views up with findViewById here. */
    public void onCreateView(Bundle savedInstanceState) {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        onCreateView(savedInstanceState);
        return contentView;
    }

    public <T extends View> T findViewById(int id) {
        return contentView == null ? null : contentView.findViewById(id);
    }

    /** Loads the page's content, once, when the page first becomes visible. */
    public void loadContent() {
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        if (visible && !contentLoaded) {
            contentLoaded = true;
            loadContent();
        }
    }

    public Context getApplicationContext() {
        return requireContext().getApplicationContext();
    }

    /** Sets the text of the TextView with that id in the content view, if there is one. */
    public void setTextView(int id, CharSequence text) {
        View view = findViewById(id);
        if (view instanceof TextView) {
            ((TextView) view).setText(text);
        }
    }

    public boolean isFragmentDestory() {
        return isDetached() || getActivity() == null || getActivity().isFinishing();
    }
}
