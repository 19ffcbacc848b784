/* Stand-in for the onekit SDK (com.volcengine.onekit, not served by Maven Central): only the members the app calls. */
package com.volcengine.onekit.component;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/** The service whose manifest meta-data names the classes that component discovery makes. It is never bound. */
public class ComponentDiscoveryService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
