package app.ui.animation;

import pub.core.netflow.widget.text_view.RiseNumberTextView;

/**
 * Setters return RiseNumberTextView, not this interface, so chained calls continue on that type.
 */
public interface RiseNumberAnimator {
    void start();

    RiseNumberTextView setDuration(long duration);

    RiseNumberTextView setNumber(float number);

    RiseNumberTextView setNumberAnimated(float number, boolean isOnFloat);

    RiseNumberTextView setDecimals(int decimals);

    void setOnEnd(RiseNumberTextView.OnEndListener listener);
}
