/*
 * Base of every registered service; getName is the key ServiceManager files each service under.
 */
package app.services;

public interface Service2 {
    /**
     * 服务对应的类名(或接口类名)
     */
    String getName();

    /**
     * 返回服务接口版本
     */
    String getVersion();
}
