// Stand-in for the app's own servers (which can't be had): the endpoints of the part "home" (the
// new-member welfare coupon the alternative home screen app.netflow.core.home.MainActivity asks for,
// and the promo pop-up's config that app.config.PullUpAppConfig fetches for NotifyActivity).
package stubserver;

import org.json.JSONObject;

/**
 * A member gets the new-member welfare once (kept in its rewards ledger as "newMemberWelfare"):
 * awardvalue and flag ("a" is a phone-bill coupon, else a traffic coupon) from the config section
 * "welfare" (default 5, ""); after that awardvalue is 0.
 */
final class HomeEndpoints {
    private HomeEndpoints() {
    }

    static void register() {
        Endpoints.register("liu-liang/new-member-welfare", (r, s) -> RewardsEndpoints.withUser(r, s, (user, ledger, request, state) -> {
            JSONObject cfg = state.config("welfare");
            double award = ledger.optBoolean("newMemberWelfare") ? 0 : cfg.optDouble("awardvalue", 5);
            ledger.put("newMemberWelfare", true);
            return Reply.ok(new JSONObject().put("awardvalue", award).put("flag", cfg.optString("flag", "")));
        }));
        Endpoints.register("Home/PullUpAppConfigConfig2", (r, s) -> Reply.ok(s.config("pullUpAppConfig")));
    }
}
