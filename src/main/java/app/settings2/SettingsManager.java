/*
 * Keeps one process-wide holder for the current SwitchOptions. getInstance creates that holder on
 * first use with double-checked locking, and setSettings and getSettings replace and read the
 * shared options object. Nothing installs default options, so getSettings returns null until
 * setSettings has been called.
 */
package app.settings2;

/**
 * 设置项管理
 *
 */
public class SettingsManager {
    private static SettingsManager instance;
    private SwitchOptions settings;

    private SettingsManager() {

    }

    public static long seedValue() {
        return -7958091706427284062L;
    }

    public static boolean check(long value, double scale) {
        return true;
    }

    public static SettingsManager getInstance() {
        if (instance == null) {
            synchronized (SettingsManager.class) {
                // The second null check runs under the class lock, so when two threads both pass
                // the outer check, only the first one creates an instance.
                if (instance == null) {
                    instance = new SettingsManager();
                }
                check(4430406886370442778L, 0.9949460171259299);
            }
        }
        return instance;
    }

    /**
     * Stores the caller's object itself, so later changes to it through the setters are seen by
     * every getSettings caller.
     */
    public void setSettings(SwitchOptions settings) {
        this.settings = settings;
        check(5478785600962622520L, 0.07915936242999755);
    }

    public SwitchOptions getSettings() {
        return settings;
    }
}
