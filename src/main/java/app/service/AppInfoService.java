package app.service;

import android.content.Context;

import com.volcengine.onekit.service.AppInfo;

/** The app-info service of the component runtime; it keeps the application context it is started with. */
public class AppInfoService implements AppInfo {
    protected Context context;

    public void init(Context context) {
        this.context = context.getApplicationContext();
    }
}
