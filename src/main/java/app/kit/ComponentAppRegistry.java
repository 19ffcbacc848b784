/*
 * Builds one process-wide component registry and hands out component instances and listener lists
 * kept in it. The constructor discovers ComponentGroup and AppInfo services, wraps the init
 * options, the Context and the first AppInfo as extra components, then builds and initializes a
 * ComponentRegistry. initializeWithOptions or initializeFromResource must run before getInstance,
 * which otherwise throws. removePrivacyComponents later clears the privacy flag and initializes
 * the components marked as privacy.
 */
package app.kit;

import android.content.Context;

import androidx.annotation.Nullable;

import com.volcengine.onekit.component.Component;
import com.volcengine.onekit.component.ComponentDiscoveryService;
import com.volcengine.onekit.model.InitOptions;
import com.volcengine.onekit.service.AppInfo;

import java.util.ArrayList;
import java.util.List;

import app.component.AdConfigManager;
import app.component.ComponentRegistry;
import app.component.ListenerRegistry;

import app.component.api.ComponentGroup;
import app.component.api.ComponentListener;

import app.service.AppInfoService;

public class ComponentAppRegistry {

    // 单例
    public static volatile ComponentAppRegistry instance;

    public ComponentRegistry componentRegistry;

    /**
     * 隐私协议同意之后调用：关闭隐私模式，并初始化标记为隐私的组件
     */
    public void removePrivacyComponents() {
         // skipPrivate is cleared first. Then each component whose isPrivacy() is true is passed
         // to initComponent by its index in the list.
         if (componentRegistry != null) {
             componentRegistry.skipPrivate = false;
             for (int i = 0; i < componentRegistry.components.size(); i++) {
                 if (componentRegistry.components.get(i).isPrivacy()) {
                     componentRegistry.initComponent(i);
                 }
             }
         }
     }

    /**
     * 取消注册监听器
     *
     * @param responseType 监听器类型（需与注册时一致）
     * @param listener     监听器实例（需与注册时的同一个实例）
     */
    public <T> void unregisterListener(Class<T> responseType, ComponentListener<T> listener) {
        // Removes only the given instance from the list for responseType. A type with no list is
        // ignored, and a list emptied here stays in the map.
        ListenerRegistry listenerRegistry = componentRegistry.listeners;
        synchronized (listenerRegistry) {
            List<ComponentListener> listeners = listenerRegistry.listenersByInterface.get(responseType);
            if (listeners != null) {
                listeners.remove(listener); // 移除指定监听器实例
            }
        }
    }

    /**
     * 获取服务客户端
     *
     * @param clientClass 服务客户端类型
     * @param <T>         客户端类型泛型
     * @return 客户端实例，如果未找到则返回 null
     */
    public <T> T getComponent(Class<T> clientClass) {
        return (T) componentRegistry.instances.get(clientClass);
    }

    /**
     * 注册监听器
     *
     * @param listener     监听器实例
     * @param responseType 要监听的接口类型
     */
    public <T> void registerListener(Class<T> responseType, ComponentListener<T> listener) {
        // The list for a type is created on first registration. Holding the ListenerRegistry lock
        // keeps this check-then-put from interleaving with another registration or removal.
        ListenerRegistry listenerRegistry = componentRegistry.listeners;
        synchronized (listenerRegistry) {
            List<ComponentListener> listeners = listenerRegistry.listenersByInterface.get(responseType);
            if (listeners == null) {
                listeners = new ArrayList<>();
                listenerRegistry.listenersByInterface.put(responseType, listeners);
            }
            listeners.add(listener);
        }
    }

    // 构造，支持传入初始化选项
    public ComponentAppRegistry(Context context, @Nullable InitOptions initOptions) {
        AdConfigManager classLoaderDiscovery
                = new AdConfigManager(context, ComponentDiscoveryService.class);
        List<ComponentGroup> list = classLoaderDiscovery.getServices(ComponentGroup.class);
        List<AppInfo> appInfos = classLoaderDiscovery.getServices(AppInfo.class);
        List<Component<?>> extraComponents = new ArrayList<>();
        // The options are wrapped and added even when initOptions is null.
        Component<InitOptions> component = Component.of(initOptions, InitOptions.class);
        extraComponents.add(component);
        Component<Context> contextComponent = Component.of(context, Context.class);
        extraComponents.add(contextComponent);
        // Only the first discovered AppInfo is used. If it is an AppInfoService, it is given the
        // Context before being wrapped, and when none is discovered no AppInfo component is added.
        if (!appInfos.isEmpty()) {
            AppInfo appInfo = appInfos.get(0);
            if (appInfo instanceof AppInfoService) {
                ((AppInfoService) appInfo).init(context);
            }
            Component<AppInfo> appInfoComponent = com.volcengine.onekit.component.Component.of(appInfo, AppInfo.class);
            extraComponents.add(appInfoComponent);
        }

        componentRegistry = new ComponentRegistry(list, extraComponents.toArray(new Component<?>[0]));
        // Privacy mode must be set before initAll for it to affect this first initialization. With
        // null options, the registry keeps its own default.
        if (initOptions != null) {
            componentRegistry.setSkipPrivate(initOptions.privacyMode);
        }
        componentRegistry.initAll();
    }

    public static ComponentAppRegistry getInstance() {

        // The volatile field is read once without locking. Only when that read is null is the
        // class lock taken to read it again before throwing.
        ComponentAppRegistry result = instance;
        if (result != null) {
            return result;
        }

        synchronized (ComponentAppRegistry.class) {
            if (instance == null) {
                throw new IllegalStateException(
                        "OneKitApp is not initialized. Try to call OneKitApp.initializeApp(Context, InitOptions) first."
                );
            }
            return instance;
        }
    }

    public static ComponentAppRegistry initializeFromResource(Context context) {
        InitOptions options = InitOptions.fromResource(context);
        return initializeWithOptions(context, options);
    }

    public static ComponentAppRegistry initializeWithOptions(Context context, @Nullable InitOptions options) {
        synchronized (ComponentAppRegistry.class) {
            // Under the class lock, only the first call builds the registry. Later calls return
            // that same instance and ignore their context and options.
            if (instance == null) {
                instance = new ComponentAppRegistry(context, options);
            }
            return instance;
        }
    }

}
