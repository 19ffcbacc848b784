package config;

import android.app.Activity;

/**
 * The app's page settings, set once by the application module at start: the page type (module
 * key, e.g. "netflow" or "walk"), the home activity and its main page class.
 */
public class AppSettings {
    public static String pageType = "";
    public static String currentModule = "";
    public static Class<? extends Activity> homeActivity;
    public static Class<?> mainPage;

    public static void register(String type, Class<? extends Activity> home, Class<?> page) {
        pageType = type;
        currentModule = type;
        homeActivity = home;
        mainPage = page;
    }
}
