// Stand-in for the app's own servers (which can't be had): one endpoint of the local HTTP server.
package stubserver;

import org.json.JSONObject;

/** One endpoint of the local server: answers a request from the server's state and config. */
public interface Endpoint {
    /** Returns the JSON body of the answer (use Reply.ok / Reply.fail for the app's envelope). */
    JSONObject handle(Request request, ServerState state) throws Exception;
}
