// Stand-in for the app's own servers: what the program's start asks for besides the ad config
// (which carries the app config's navigation tabs, see AdsEndpoints): the remote switches and the
// user (registered on first sight of a device).
package stubserver;

import java.util.UUID;

import org.json.JSONObject;

/** Endpoints of the start: remote switches, user info. */
final class StartEndpoints {
    private StartEndpoints() {
    }

    static void register() {
        // The app JSON config: remote switches (AutoAD, VideoType, afterSplashad, ...), from the config file.
        Endpoints.register("Home/GetAppJsonConfig", (request, state) -> Reply.ok(state.config("remoteConfig")));
        Endpoints.register("v1/getuser", StartEndpoints::getUser);
    }

    /** Registers a device once (by its device id) and gives it a user with a token. */
    private static JSONObject registerDevice(Request request, ServerState state) throws Exception {
        String device = request.device();
        JSONObject user;
        synchronized (state) {
            JSONObject devices = state.table("devices");
            user = devices.optJSONObject(device);
            if (user == null) {
                JSONObject users = state.table("users");
                user = new JSONObject(state.config("newUser").toString());
                user.put("id", String.valueOf(users.length() + 1));
                user.put("token", UUID.randomUUID().toString().replace("-", ""));
                user.put("time", System.currentTimeMillis() / 1000);
                user.put("isNewMember", 1);
                devices.put(device, user);
                users.put(user.getString("token"), user);
                state.save();
            } else {
                user.put("isNewMember", 0);
            }
        }
        return Reply.ok(user);
    }

    /** The user of the token sent (param "_token" or "token"), registering the device if none. */
    private static JSONObject getUser(Request request, ServerState state) throws Exception {
        String token = request.param("_token", request.param("token", ""));
        JSONObject user = state.table("users").optJSONObject(token);
        if (user == null) {
            return registerDevice(request, state);
        }
        return Reply.ok(user);
    }
}
