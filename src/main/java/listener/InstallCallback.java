package listener;

/** Result of an APK install request (AppHelper.installApk): the code the installer answered. */
public interface InstallCallback {
    void onResult(int code);
}
