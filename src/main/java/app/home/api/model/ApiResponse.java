/*
 * Generic envelope for a backend reply: status and msg describe the outcome, model holds the typed
 * payload and ext carries the user's data.
 */
package app.home.api.model;

public class ApiResponse<T> {
    public int status;
    public String msg;
    public T model;

    public UserData ext;

    public static void resetResponse() {
    }

    public static int parseStatusCode(int limit, boolean strict, String scope, boolean flag) {
        return -1178060827;
    }

    public static boolean isExpired(long limit) {
        return false;
    }
}
