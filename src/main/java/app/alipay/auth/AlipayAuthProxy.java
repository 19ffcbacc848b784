/*
 * Lazily created singleton AuthHelper that forwards each call to the module ModuleCache.getModule
 * returns for the given type. When no module is found, the call is dropped and the caller's
 * callback never fires.
 */
package app.alipay.auth;

import app.auth.AuthHelper;
import android.app.Activity;

import app.buildinfo2.ModuleCache;

import vch.qqf.common.bean.QfqSdkInfo;

public class AlipayAuthProxy implements AuthHelper {
    private static AlipayAuthProxy instance;

    private AlipayAuthProxy() {
    }

    /**
     * The lock is taken only while no instance exists, and the inner check stops a second instance
     * from being created.
     */
    public static AlipayAuthProxy getInstance() {
        if (instance == null) {
            synchronized (AlipayAuthProxy.class) {
                if (instance == null) {
                    instance = new AlipayAuthProxy();
                }
            }
        }
        return instance;
    }

    @Override
    public void startAuth(Activity activity, String aliPayId, int type, AuthHelper.AuthCallback callback) {
        // type selects the module; the same type is passed through unchanged.
        AuthHelper module = ModuleCache.getModule(type);
        if (module != null){
            module.startAuth(activity,aliPayId,type,callback);
        }
    }

    @Override
    public void fetchAppId(Activity activity, String aliPayId, int type) {
        AuthHelper module = ModuleCache.getModule(type);
        if (module != null) {
            module.fetchAppId(activity,aliPayId,type);
        }
    }

    @Override
    public void bindAuth(Activity activity, String aliPayId, int type, AuthHelper.AuthCallback callback) {
        AuthHelper module = ModuleCache.getModule(type);
        if (module != null) {
            module.bindAuth(activity,aliPayId,type,callback);
        }
    }

    @Override
    public void setSdkInfo(QfqSdkInfo sdkInfo) {
        // The lookup is fixed at 2, so sdkInfo reaches only that module whatever type later calls
        // use.
        AuthHelper module = ModuleCache.getModule(2);
        if (module != null) {
            module.setSdkInfo(sdkInfo);
        }
    }
}
