/*
 * Single-method callback that is handed a JSONObject response.
 */
package app.json3;

import org.json.JSONObject;

public interface JsonResponseListener {

    void onResponse(JSONObject response);

}
