package app.analytics;

import com.volcengine.onekit.component.ComponentContainer;
import com.volcengine.onekit.component.ComponentFactory;
import com.volcengine.onekit.service.Analytics;

/** Makes the default Analytics of the component runtime. */
public class AnalyticsFactory implements ComponentFactory {
    @Override
    public Object create(ComponentContainer container) {
        return new Analytics() {
        };
    }
}
