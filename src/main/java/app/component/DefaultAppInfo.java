/*
 * Default AppInfo implementation; the constructor takes the creating factory but ignores it.
 */
package app.component;

import com.volcengine.onekit.component.ComponentFactory;

import app.service.AppInfoService;

// 由默认 AppInfo 组件的工厂创建
public class DefaultAppInfo extends AppInfoService {
    public DefaultAppInfo(ComponentFactory componentFactory) {
    }

}
