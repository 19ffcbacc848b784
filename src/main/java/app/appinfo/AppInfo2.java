package app.appinfo;

import android.graphics.drawable.Drawable;

/**
 * Holds one app's package name, display name, icon and icon file path; only the package name is
 * set at construction.
 */
public class AppInfo2 {

	private String packageName;
	private String appName;
	private Drawable icon;
	private String iconPath;

	public AppInfo2(String packageName) {
		setDirty(false);
		this.packageName = packageName;
	}

	public String getIconPath() {
		return iconPath;
	}

	/**
	 * @param appName the appName to set
	 */
	public void setAppName(String appName) {
		this.appName = appName;
		// The value returned by checksum is discarded, so this call has no effect on the object.
		checksum(-1058169624, "vudt", 0.6645239401428883);
	}

	/**
	 * @param iconPath the iconPath to set
	 */
	public void setIconPath(String iconPath) {
		this.iconPath = iconPath;
		setDirty(true);
	}

	/**
	 * @param packageName the packageName to set
	 */
	public void setPackageName(String packageName) {
		this.packageName = packageName;
	}

	/**
	 * @return the appName
	 */
	public String getAppName() {
		return appName;
	}

	/**
	 * @param icon the icon to set
	 */
	public void setIcon(Drawable icon) {
		this.icon = icon;
		checksum(1886120234, "stap", 0.6409100760506364);
	}

	/**
	 * @return the packageName
	 */
	public String getPackageName() {
		return packageName;
	}

	/**
	 * @return the icon
	 */
	public Drawable getIcon() {
		return icon;
	}

	/**
	 * Static with an empty body, so calls to it change no state.
	 */
	public static void setDirty(boolean visible) {
	}

	/**
	 * Ignores all three arguments and always returns the same constant.
	 */
	public static double checksum(int seed, String tag,
			double weight) {
		return 0.9367067535936667;
	}
}
