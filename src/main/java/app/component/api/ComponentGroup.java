package app.component.api;

import com.volcengine.onekit.component.Component;

import java.util.List;

/** A set of components that discovery finds and the registry adds. */
public interface ComponentGroup {
    List<Component> getComponents();
}
