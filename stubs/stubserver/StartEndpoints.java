// Stand-in for the app's own servers: what the program's start asks for besides the ad config
// (which carries the app config's navigation tabs and registers the member, see AdsEndpoints):
// the app JSON config (remote switches) and the user info.
package stubserver;

/** Endpoints of the start: app JSON config, user info. */
final class StartEndpoints {
    private StartEndpoints() {
    }

    static void register() {
        // The app JSON config: remote switches (AutoAD, VideoType, afterSplashad, ...), from the config file.
        Endpoints.register("Home/GetAppJsonConfig", (request, state) -> Reply.ok(state.config("remoteConfig")));
        // The signed-in member (found by _token, else by device), as the ad SDK registered it.
        Endpoints.register("v1/getuser", (request, state) ->
                RewardsEndpoints.withUser(request, state, (user, ledger, q, st) -> Reply.ok(user)));
    }
}
