package app.component;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * Component discovery: each meta-data name of the given service in the manifest is a class name;
 * getServices makes those classes that are of the asked type, with their no-argument constructor.
 */
public class AdConfigManager {
    private final List<String> classNames = new ArrayList<>();

    public AdConfigManager(Context context, Class<?> discoveryService) {
        try {
            Bundle metaData = context.getPackageManager().getServiceInfo(
                    new ComponentName(context, discoveryService), PackageManager.GET_META_DATA).metaData;
            if (metaData != null) {
                classNames.addAll(metaData.keySet());
            }
        } catch (PackageManager.NameNotFoundException e) {
            // No such service in the manifest: nothing to discover.
        }
    }

    public <T> List<T> getServices(Class<T> type) {
        List<T> services = new ArrayList<>();
        for (String name : classNames) {
            try {
                Class<?> cls = Class.forName(name);
                if (type.isAssignableFrom(cls)) {
                    services.add(type.cast(cls.getDeclaredConstructor().newInstance()));
                }
            } catch (ReflectiveOperationException e) {
                e.printStackTrace();
            }
        }
        return services;
    }
}
