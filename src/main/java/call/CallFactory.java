package call;

import net.jalvovia.HttpRequest;

/**
 * Makes a Call for a request.
 */
public interface CallFactory {
    Call createCall(HttpRequest request);
}
