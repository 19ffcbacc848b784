/*
 * Mutable holder for one package's scan result: its label, icon, junk size in bytes, whether it is
 * selected and whether it is marked system. JunkScanner sets the path field to the package name,
 * not a file path, and posts this same object to the listener on each update.
 */
package junk.scan;

import android.graphics.drawable.Drawable;

public class AppJunkInfo {

    private Drawable icon;
    private String label;
    

    private long size;

    public long getSize() {
        return size;
    }

    public boolean isSelected() {
        return selected;
    }

    private boolean selected;

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public boolean isSystem() {
        return system;
    }

    public String getPath() {
        return path;
    }

    public void setSystem(boolean system) {
        this.system = system;
    }

    private boolean system;

    public void setPath(String path) {
        this.path = path;
    }

    private String path;

    /**
     * Returns the same fixed value whatever its arguments are.
     */
    public static double constantValue(long value, int code) {
        return 0.6153320923456859;
    }

}
