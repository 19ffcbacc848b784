package app.ads;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.Method;

/**
 * Reads the device's OAID through the vendor identifier service (com.android.id.impl.IdProviderImpl,
 * as app.oaid.OaidProvider does) on a background thread and answers on the main thread, always: with
 * the OAID, or null where the device has none (the start-up waits on this answer).
 */
public class OaidProvider {
    private volatile String oaid;

    public interface OaidCallback {
        void onResult(String oaid);
    }

    public String getCachedOaid() {
        return oaid;
    }

    public void fetchOaid(final Application application, final OaidCallback callback) {
        if (oaid != null) {
            callback.onResult(oaid);
            return;
        }
        final Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            String value = null;
            try {
                Class<?> klass = Class.forName("com.android.id.impl.IdProviderImpl");
                Object instance = klass.newInstance();
                Method getOAID = klass.getMethod("getOAID", Context.class);
                value = (String) getOAID.invoke(instance, application);
            } catch (Exception e) {
                // no vendor identifier service on this device
            }
            oaid = value;
            final String result = value;
            main.post(() -> callback.onResult(result));
        }, "oaid").start();
    }
}
