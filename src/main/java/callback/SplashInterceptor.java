package callback;

/**
 * Decides whether a splash with the given code may start (SplashConfig/SplashManager.setIntercept).
 */
public interface SplashInterceptor {
    boolean allow(String code);
}
