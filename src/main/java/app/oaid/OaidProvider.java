package app.oaid;

import android.content.Context;

import java.lang.reflect.Method;

import app.identifier.BaseOaidProvider;
import app.identifier.OaidCallback;

import app.logging.ErrorLogger;

/**
 * OAID provider backed by the vendor Identifier SDK
 * ({@code com.android.id.impl.IdProviderImpl}). Resolves the OAID reflectively
 * and ignores failures when the vendor class is absent.
 */
public class OaidProvider extends BaseOaidProvider {

    @Override
    public String getOaid() {
        return oaid;
    }

    @Override
    public void load(OaidCallback callback) {
        try {
            // Any failure here, such as a missing class or method, skips both the callback and the
            // log line.
            Class<?> klass = Class.forName("com.android.id.impl.IdProviderImpl");
            Object instance = klass.newInstance();
            Method getOAID = klass.getMethod("getOAID", Context.class);
            oaid = (String) getOAID.invoke(instance, this.context);

            if (callback != null) {
                callback.onOaid(oaid);
            }
            ErrorLogger.log("Identifier", oaid);
        } catch (Exception ex) {
            // vendor SDK unavailable; the OAID stays as it was
        }
        // Reached whether or not the lookup succeeded, so loaded does not mean an OAID was found.
        loaded = true;
    }
}
