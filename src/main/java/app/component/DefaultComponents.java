/*
 * Appends a fallback component for each of a fixed set of interfaces that no listed component
 * provides: AppInfo, NetworkService, StorageService and LogService, plus Analytics and Device when
 * AnalyticsHelper.isEnabled() is true. It runs during ComponentRegistry construction, before
 * initAll, so the added components go through duplicate checks, dependency ordering and creation
 * like any other.
 */
package app.component;

import android.content.Context;

import com.volcengine.onekit.component.Component;
import com.volcengine.onekit.component.ComponentContainer;
import com.volcengine.onekit.component.ComponentFactory;
import com.volcengine.onekit.component.Dependency;
import com.volcengine.onekit.service.Analytics;
import com.volcengine.onekit.service.AppInfo;
import com.volcengine.onekit.service.Device;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import app.analytics.AnalyticsFactory;
import app.analytics.AnalyticsHelper;
import app.analytics.DeviceFactory;
import app.context.ContextProvider;
import app.impl.LogImpl;
import app.impl.StorageImpl;
import app.service.AppInfoService;
import app.service.LogService;
import app.service.NetworkService;
import app.service.StorageService;

public class DefaultComponents {
    public static void addDefaultComponents(List<Component> components) {
        // The interfaces of the caller's components are collected first, so a caller-supplied
        // provider takes precedence and no interface gets a second provider from this method.
        Set<Class> interfaceSet = new HashSet<>();
        for (Component comp : components) {
            interfaceSet.addAll(comp.getProvidedInterfaces());
        }

        // AppInfo
        if (!interfaceSet.contains(AppInfo.class)) {
            // AppInfo requires Context, so initAll throws unless some component provides
            // Context.class; its instance is built only after that Context is stored.
            components.add(
                    Component.builder(AppInfo.class)
                            .addDependency(Dependency.required(Context.class))
                            .factory(new ComponentFactory() {
                                @Override
                                public Object create(ComponentContainer container) {
                                    // The new AppInfo is initialized with the Context from the
                                    // container before it is returned to be stored.
                                    AppInfoService appInfo = new DefaultAppInfo(this);
                                    appInfo.init(container.get(Context.class));
                                    return appInfo;
                                }
                            })
                            .build());
        }
        if (!interfaceSet.contains(NetworkService.class)) {
            // Registered with an already created ContextProvider object instead of a factory.
            components.add(Component.of(new ContextProvider(), NetworkService.class));
        }
        if (!interfaceSet.contains(StorageService.class)) {
            // The storage and log defaults have no dependencies, so initComponent can build them
            // on its first pass.
            components.add(Component.builder(StorageService.class)
                    .factory(new ComponentFactory() {
                        @Override
                        public Object create(ComponentContainer container) {
                            return new StorageImpl();
                        }
                    }).build());
        }
        if (!interfaceSet.contains(LogService.class)) {
            components.add(Component.builder(LogService.class)
                    .factory(new ComponentFactory() {
                        @Override
                        public Object create(ComponentContainer container) {
                            return new LogImpl();
                        }
                    }).build());
        }
        if (!interfaceSet.contains(Analytics.class)) {
            Component analyticsComponent = null;
            // When analytics is disabled, the component stays null and nothing is added, so
            // get(Analytics.class) returns null.
            if (AnalyticsHelper.isEnabled()) {
                analyticsComponent = Component.builder(Analytics.class).factory(new AnalyticsFactory())
                        .build();
            }
            if (analyticsComponent != null) {
                components.add(analyticsComponent);
            }
        }
        if (!interfaceSet.contains(Device.class)) {
            Component deviceComponent = null;
            if (AnalyticsHelper.isEnabled()) {
                deviceComponent = Component.builder(Device.class).factory(new DeviceFactory())
                        .build();
            }
            if (deviceComponent != null) {
                components.add(deviceComponent);
            }
        }
    }

}
