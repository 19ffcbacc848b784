/*
 * Builds component instances in dependency order and hands them out by interface. initAll must be
 * called once first: it maps each provided interface to its component's index, records which
 * components depend on each interface, and rejects duplicate providers, missing required providers
 * and cycles before trying every component. A created instance goes through set, which stores it,
 * calls waiting listeners and retries the components that depend on it, so components not ready in
 * the first pass are built once their last required dependency is stored.
 */
package app.component;

import com.volcengine.onekit.component.Component;
import com.volcengine.onekit.component.ComponentContainer;
import com.volcengine.onekit.component.Dependency;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.component.api.ComponentGroup;
import app.component.api.ComponentListener;

public class ComponentRegistry implements ComponentContainer {
    public Map<Class<?>, Integer> interfaceToIndex; //接口 -> 提供该接口的组件下标
    public Map<Class<?>, List<Integer>> dependents; //接口 -> 依赖该接口的组件下标
    public Map<Class<?>, Object> instances; //存储接口的实例
    public List<Component> components;
    public ListenerRegistry listeners;
    /**
     * Starts true, so initComponent skips components whose isPrivacy is true until this is cleared
     * and they are initialized again.
     */
    public boolean skipPrivate;


    public ComponentRegistry(List<ComponentGroup> groups, Component... components) {
        interfaceToIndex = new HashMap<>();
        instances = new ConcurrentHashMap<>();
        this.components = new ArrayList<>();
        listeners = new ListenerRegistry();
        dependents = new HashMap<>();
        skipPrivate = true;
        // List order fixes each component's index used by interfaceToIndex, dependents and status:
        // direct components come first, then group ones, then defaults for interfaces none of them
        // provide.
        this.components.addAll(Arrays.asList(components));
        for (ComponentGroup group : groups) {
            this.components.addAll(group.getComponents());
        }
        // load default components
        DefaultComponents.addDefaultComponents(this.components);

    }

    public void setSkipPrivate(boolean skipPrivate) {
        this.skipPrivate = skipPrivate;
    }

    @Override
    public synchronized void set(Object instance, Class... cls) {
        for (Class cl : cls) {
            // A later instance for an interface already stored is not kept; the first one stays
            // and only a message string is built.
            if (instances.containsKey(cl)) {
                String oldImplName = instances.get(cl).getClass().getName();
                String newImplName = instance.getClass().getName();
                String diffMessage = "Repeated Interface Implementation, current impl:" + oldImplName + "," + "new impl:" + newImplName;
            } else {
                instances.put(cl, instance);
                synchronized (listeners) {
                    // Removing the list under the listeners lock calls each waiting listener once
                    // and keeps registerListener from adding to a list being drained.
                    List<ComponentListener> pending = listeners.listenersByInterface.remove(cl);
                    if (pending != null) {
                        for (ComponentListener listener : pending) {
                            listener.onAvailable(instance);
                        }
                    }
                }
                String successMessage = "init success " + cl.toString();
                // set is synchronized but reentrant, so the recursion through initComponent stays
                // on one lock. Example: if B requires A and C, storing A retries B, which returns
                // early; storing C retries B again and builds it.
                if (dependents.containsKey(cl)) {
                    List<Integer> dependentIndexes = dependents.get(cl);
                    for (Integer i : dependentIndexes) {
                        initComponent(i);
                    }
                }
            }

        }
    }


    @Override
    public <T> T get(Class<T> cls) {
        return (T) instances.get(cls);
    }

    @Override
    public <T> void registerListener(Class<T> cls, ComponentListener<T> listener) {
        synchronized (listeners) {
            List<ComponentListener> list = listeners.listenersByInterface.get(cls);
            if (list == null) {
                list = new ArrayList<>();
                listeners.listenersByInterface.put(cls, list);
            }
            list.add(listener);
        }
    }

    @Override
    public <T> void unregisterListener(Class<T> cls, ComponentListener<T> listener) {
        synchronized (listeners) {
            List<ComponentListener> list = listeners.listenersByInterface.get(cls);
            if (list != null) {
                list.remove(listener);
            }
        }
    }

    /**
     * 判断有无环形依赖
     *
     * @param componentIndex 当前组件index
     * @param status         环形依赖判断 0 1 2
     * @return true 存在环 false 不存在环
     */
    public final boolean hasCycle(int componentIndex, int[] status) {
        // Depth-first walk over the providers of this component's dependencies, where status 0 is
        // unvisited, 1 is on the current path and 2 is finished. Example: A needs B and B needs A;
        // from A, B becomes 1, from B, A becomes 1, and from A again B is found at 1, so true is
        // returned.
        for (Dependency dep : (List<Dependency>) components.get(componentIndex).getDependencies()) {
            Class cls = dep.getInterface();
            if (!interfaceToIndex.containsKey(cls)) {
                continue;
            }
            int dependentIndex = interfaceToIndex.get(cls);
            if (status[dependentIndex] == 1) {
                return true;
            }
            status[dependentIndex] = 1;
            if (hasCycle(dependentIndex, status)) {
                status[dependentIndex] = 2;
                return true;
            }
            // Marking finished after the recursion keeps a provider reached by two paths from
            // counting as a cycle, as when A needs B and C and both need D.
            status[dependentIndex] = 2;
        }
        return false;
    }

    /**
     * 初始化相关组件
     *
     * @param componentIndex 组件下标
     */
    public final void initComponent(int componentIndex) {
        //1. 获取组件
        final Component component = components.get(componentIndex);
        if (skipPrivate && component.isPrivacy()) return;
        boolean satisfied = true;
        //检查组件提供的接口是否都已有实例
        for (Object item : component.getProvidedInterfaces()) {
            Class cls = (Class) item;
            if (!instances.containsKey(cls)) {
                satisfied = false;
                break;
            }
        }
        //尚有接口未实例化时才创建
        if (!satisfied) {
            boolean dependenciesReady = true;
            // Only REQUIRED dependencies block creation; an optional one may still be missing, and
            // get then returns null for it inside the factory.
            for (Dependency dep : (List<Dependency>) component.getDependencies()) {
                //必需的依赖尚未实例化
                if (!instances.containsKey(dep.getInterface()) &&
                        dep.getType() == Dependency.a_2.REQUIRED) {
                    dependenciesReady = false;
                    break;
                }
            }
            // 必需依赖缺失 直接return
            if (!dependenciesReady) return;
            Object instance = null;
            // A factory exception is printed and handled like a null result: nothing is stored and
            // no dependents are retried.
            try {
                instance = component.getFactory().create(this); // 创建实例
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (instance == null) return;
            set(instance, (Class[]) component.getProvidedInterfaces().toArray(new Class[]{}));
        }
    }

    public void initAll() {
        // 1. 检查多个组件提供同一接口
        for (int i = 0; i < components.size(); i++) {
            for (Object item : components.get(i).getProvidedInterfaces()) {
                Class cls = (Class) item;
                //缓存components 接口
                if (interfaceToIndex.containsKey(cls)) {
                    throw new RuntimeException("Failed to initialize component, interface" +
                            cls.getName() + "implemented by multiple components");
                }
                interfaceToIndex.put(cls, i);
            }

        }

        // 2.初始化 dependents map
        for (int i = 0; i < components.size(); i++) {
            //获取组件的依赖
            for (Dependency dep : (List<Dependency>) components.get(i).getDependencies()) {
                Class cls = dep.getInterface();
                if (!interfaceToIndex.containsKey(cls) && dep.getType() == Dependency.a_2.REQUIRED) {
                    throw new RuntimeException(components.get(i).toString() +
                            " depends on " + cls.getName() + ", but " + cls.getName() +
                            " does not exist, please add related component dependencies");
                }
                List<Integer> dependentIndexes;
                //如果存在 取出
                if (dependents.containsKey(cls)) {
                    dependentIndexes = dependents.get(cls);
                } else {
                    //不存在 新建，同时加入dependents
                    dependentIndexes = new ArrayList<>();
                    dependents.put(cls, dependentIndexes);
                }
                //缓存关系
                dependentIndexes.add(i);
            }
        }

        // 3.检测是否有环形依赖 status 的长度 表示components 的size
        int[] status = new int[components.size()];
        boolean acyclic = true;
        for (int i = 0; i < status.length; i++) {
            if (status[i] == 0) {
                if (hasCycle(i, status)) {
                    acyclic = false;
                    break;
                }
            }
        }
        //如果存在环形直接报错
        if (!acyclic) {
            throw new RuntimeException("Failed to initialize component, exists circular dependency");
        }

        // 初始化Components
        for (int i = 0; i < components.size(); i++) {
            // Index order need not follow dependency order: a component missing a required
            // dependency returns early and is built later from set.
            initComponent(i);
        }


    }
}
