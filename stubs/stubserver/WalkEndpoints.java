// Stand-in for the app's own servers (which can't be had): the walk-and-earn endpoints of the part
// "content" (step count of the day, coins for steps, kilometre rewards).
package stubserver;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Kept per user in the rewards ledger (entry "walk", reset each day): the day's step count as the
 * app reports it (the highest wins), the steps already traded for coins and the kilometres already
 * rewarded. Coins go to the same ledger as every other reward. Config section "walk": stepsPerCoin
 * (default 100), mileage [{km, coin}] (default 1/100, 2/200, 3/300, 5/500), multiple (default 2).
 * 2000 steps make a kilometre, as the walk tab counts.
 */
final class WalkEndpoints {
    private static final int STEPS_PER_KM = 2000;

    private WalkEndpoints() {
    }

    static void register() {
        Endpoints.register("Walk/Index", (r, s) -> RewardsEndpoints.withUser(r, s, WalkEndpoints::index));
        Endpoints.register("Walk/WalkAward", (r, s) -> RewardsEndpoints.withUser(r, s, WalkEndpoints::walkAward));
        Endpoints.register("Walk/MileageAward", (r, s) -> RewardsEndpoints.withUser(r, s, WalkEndpoints::mileageAward));
    }

    private static JSONObject walk(JSONObject ledger) throws Exception {
        JSONObject walk = ledger.optJSONObject("walk");
        if (walk == null || !RewardsEndpoints.today().equals(walk.optString("day"))) {
            walk = new JSONObject().put("day", RewardsEndpoints.today()).put("count", 0).put("exchanged", 0)
                    .put("mileage", new JSONArray());
            ledger.put("walk", walk);
        }
        return walk;
    }

    private static JSONObject cfg(ServerState state) {
        return state.config("walk");
    }

    private static JSONArray mileageConfig(ServerState state) throws Exception {
        JSONArray list = cfg(state).optJSONArray("mileage");
        if (list != null) {
            return list;
        }
        list = new JSONArray();
        int[][] defaults = {{1, 100}, {2, 200}, {3, 300}, {5, 500}};
        for (int[] d : defaults) {
            list.put(new JSONObject().put("km", d[0]).put("coin", d[1]));
        }
        return list;
    }

    private static int changeCoin(JSONObject walk, ServerState state) {
        return Math.max(0, walk.optInt("count") - walk.optInt("exchanged")) / cfg(state).optInt("stepsPerCoin", 100);
    }

    private static boolean claimed(JSONObject walk, int km) {
        JSONArray done = walk.optJSONArray("mileage");
        for (int i = 0; done != null && i < done.length(); i++) {
            if (done.optInt(i) == km) return true;
        }
        return false;
    }

    /** {time, walkCount} -> the day, the steps and their coins, the time awards, the kilometres and the week sign-in. */
    private static JSONObject index(JSONObject user, JSONObject ledger, Request request, ServerState state) throws Exception {
        JSONObject walk = walk(ledger);
        if (RewardsEndpoints.today().equals(request.param("time", RewardsEndpoints.today()))) {
            walk.put("count", Math.max(walk.optInt("count"), Integer.parseInt(request.param("walkCount", "0"))));
        }
        int count = walk.optInt("count");
        JSONArray mileage = new JSONArray();
        JSONArray config = mileageConfig(state);
        for (int i = 0; i < config.length(); i++) {
            int km = config.getJSONObject(i).getInt("km");
            int status = claimed(walk, km) ? 2 : count >= km * STEPS_PER_KM ? 1 : 0;
            mileage.put(new JSONObject().put("mileage", km).put("coin", config.getJSONObject(i).getInt("coin")).put("status", status));
        }
        JSONObject timeaward = new JSONObject()
                .put("shiduantime1", RewardsEndpoints.counter(ledger, "timeAward1").optInt("count") > 0 ? -1 : 0)
                .put("videotime", RewardsEndpoints.counter(ledger, "timeAward2").optInt("count") > 0 ? -1 : 0)
                .put("shiduantime2", RewardsEndpoints.counter(ledger, "timeAward3").optInt("count") > 0 ? -1 : 0);
        return Reply.ok(new JSONObject().put("today", RewardsEndpoints.today())
                .put("walk", new JSONObject().put("count", count).put("changecoin", changeCoin(walk, state)))
                .put("timeaward", timeaward)
                .put("mileage", mileage)
                .put("weeksignin", RewardsEndpoints.weekSignStatus(ledger, state)));
    }

    private static JSONObject reward(JSONObject ledger, ServerState state, int coin, String reason) throws Exception {
        RewardsEndpoints.addCoins(ledger, coin, reason);
        JSONObject multiple = RewardsEndpoints.newMultiple(ledger, coin, cfg(state).optInt("multiple", 2));
        return Reply.ok(new JSONObject().put("result", true).put("coin", coin)
                .put("multiple", multiple.getInt("mutiple")).put("code", multiple.getString("key")));
    }

    /** Trades the day's not yet traded steps for coins. */
    private static JSONObject walkAward(JSONObject user, JSONObject ledger, Request request, ServerState state) throws Exception {
        JSONObject walk = walk(ledger);
        int coin = changeCoin(walk, state);
        if (coin == 0) {
            return Reply.ok(new JSONObject().put("result", false).put("coin", 0));
        }
        walk.put("exchanged", walk.optInt("exchanged") + coin * cfg(state).optInt("stepsPerCoin", 100));
        return reward(ledger, state, coin, "walk");
    }

    /** {mileage}: the reward of a kilometre mark reached today, once. */
    private static JSONObject mileageAward(JSONObject user, JSONObject ledger, Request request, ServerState state) throws Exception {
        JSONObject walk = walk(ledger);
        int km = Integer.parseInt(request.param("mileage", "0"));
        JSONArray config = mileageConfig(state);
        for (int i = 0; i < config.length(); i++) {
            JSONObject mark = config.getJSONObject(i);
            if (mark.getInt("km") == km && !claimed(walk, km) && walk.optInt("count") >= km * STEPS_PER_KM) {
                walk.getJSONArray("mileage").put(km);
                return reward(ledger, state, mark.getInt("coin"), "mileage " + km);
            }
        }
        return Reply.ok(new JSONObject().put("result", false).put("coin", 0));
    }
}
