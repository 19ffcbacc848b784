package app.statusbar;

/**
 * The status bar / notch figures of a window: status bar height, cutout height, whether it has a
 * notch.
 */
public class StatusBarConfig {
    private int notchHeight;
    private int cutoutHeight;
    private boolean hasNotch;

    public int getNotchHeight() {
        return notchHeight;
    }

    public void setNotchHeight(int notchHeight) {
        this.notchHeight = notchHeight;
    }

    public int getCutoutHeight() {
        return cutoutHeight;
    }

    public void setCutoutHeight(int cutoutHeight) {
        this.cutoutHeight = cutoutHeight;
    }

    public boolean isHasNotch() {
        return hasNotch;
    }

    public void setHasNotch(boolean hasNotch) {
        this.hasNotch = hasNotch;
    }
}
