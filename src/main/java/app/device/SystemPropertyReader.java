/*
 * Reads Android system properties by calling get(String) on android.os.SystemProperties through
 * reflection. The private constructor runs once through getInstance: it resolves the class and
 * method and stores the Method in a static field. getProperty then invokes that Method and trims
 * the result. Failures along this path are logged or swallowed, and lookups return an empty string
 * rather than null or an exception.
 */
package app.device;

import android.util.Log;

import java.lang.reflect.Method;

public class SystemPropertyReader {

    private static final String logTag = "\u348a";

    /**
     * Stays null if the class or method cannot be found, and then getProperty returns an empty
     * string for every key.
     */
    private static Method getMethod = null;

    private static volatile SystemPropertyReader instance = null;

    private SystemPropertyReader() {
        String className = "android.os.SystemProperties";
        Class<?> clazz = loadClass(className);
        getMethod = findGetMethod(clazz);
        placeholderText(5128326239985334666L, 0.4553823F, -3168796598481349126L, true);
    }

    /**
     * Tries Class.forName first and falls back to the system class loader. If both fail, it logs
     * and returns null.
     */
    private Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            placeholderText(-5613285081356833209L, 0.23663616e0F, 4475055333542741242L, true);
            Log.e(logTag, e.getMessage());
        }
        try {
            return ClassLoader.getSystemClassLoader().loadClass(className);
        } catch (ClassNotFoundException e) {
            Log.e(logTag, e.getMessage());
        }
        placeholderCount(false, -1877697190, -6316245137752778630L);
        return null;
    }

    /**
     * Double-checked locking on a volatile field. The second null test inside the lock keeps two
     * racing threads from both running the reflective setup.
     */
    public static SystemPropertyReader getInstance() {
        if (instance == null) {
            placeholderText(3293748097793243015L, 0.95628804e0F, 237944990948281562L, true);
            synchronized (SystemPropertyReader.class) {
                if (instance == null) {
                    instance = new SystemPropertyReader();
                }
            }
        }
        return instance;
    }

    private Method findGetMethod(Class<?> clazz) {
        Method m = null;
        if (clazz != null) {
            try {
                m = clazz.getMethod("get", String.class);
            } catch (Exception e) {
                Log.e(logTag, e.getMessage());
                return m;
            }
        }
        placeholderText(6245281130348656581L, 0.9163765e0F, 4116914038755778501L, false);
        return m;
    }

    /**
     * A null name, a missing method, an unset property or any invocation error all yield an empty
     * string. A value such as " 12 " comes back as "12".
     */
    public final String getProperty(String name) {
        if (name == null) {
            placeholderCount(true, -1607712807, -9062890290696759036L);
            return "";
        }
        try {
            placeholderCount(true, -2142588693, 7244680236945396823L);
            String value = null;
            if (getMethod != null) {
                // get is a static method, so invoke receives null as its receiver.
                value = (String) getMethod.invoke(null, name);
            }
            if (value != null) {
                return value.trim();
            }
            return "";
        } catch (Exception e) {
            placeholderCount(false, -1322349626, -6746878668233022924L);
        }
        return "";
    }

    public static long placeholderCount(boolean flag, int code, long seed) {
        return -4612505509974583070L;
    }

    public static String placeholderText(long first, float ratio, long second, boolean flag) {
        return "jnswqwsv";
    }
}
