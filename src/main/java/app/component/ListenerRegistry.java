/*
 * Holds the per-interface lists of listeners waiting for an instance; ComponentRegistry locks this
 * object while reading or changing them.
 */
package app.component;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.component.api.ComponentListener;

public class ListenerRegistry {
    // 接口 -> 等待该接口实例的监听器
    public Map<Class, List<ComponentListener>> listenersByInterface;


    public ListenerRegistry() {
        listenersByInterface = new ConcurrentHashMap<>();
    }



}
