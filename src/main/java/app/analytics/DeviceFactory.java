package app.analytics;

import com.volcengine.onekit.component.ComponentContainer;
import com.volcengine.onekit.component.ComponentFactory;
import com.volcengine.onekit.service.Device;

/** Makes the default Device of the component runtime. */
public class DeviceFactory implements ComponentFactory {
    @Override
    public Object create(ComponentContainer container) {
        return new Device() {
        };
    }
}
