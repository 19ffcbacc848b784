// Stand-in for the app's own servers, the ad side: the ad config (placements -> platform and ids,
// from ads-config.json; the app config rides along as model.template), the member the ad SDK binds,
// its coins, and the ad events and analytics the app reports (kept in the state).
package stubserver;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

final class AdsEndpoints {
    /** Where the ad config is read from (the same file the ad SDK stand-ins learn their placements from). */
    static final String CONFIG = System.getProperty("netflow.ads.config", "stubs/stubserver/ads-config.json");

    private AdsEndpoints() {
    }

    static void register() {
        Endpoints.register("Jbhuowa", AdsEndpoints::adConfig);
        Endpoints.register("eventreport", (r, s) -> record(s, "adEvents", params(r)));
        Endpoints.register("SensorsData/Track", (r, s) -> record(s, "analyticsEvents", params(r)));
        Endpoints.register("SaveSensorsProperties", (r, s) -> record(s, "analyticsProfiles", params(r)));
        Endpoints.register("Home/AppOffNoticeWeb", (r, s) -> Reply.ok(readConfig().optJSONObject("notice")));
        Endpoints.register("CheckIsMatch", (r, s) -> Reply.ok(new JSONObject().put("isMatch", 1)));
        // The A/B variant the server hands out: "abTest" in the config's "ads" section (default "a").
        Endpoints.register("Home/AbTest", (r, s) -> Reply.ok(new JSONObject().put("parameters", s.config("ads").optString("abTest", "a")))
                .put("parameters", s.config("ads").optString("abTest", "a")));
        Endpoints.register("binduser", AdsEndpoints::bindUser);
        Endpoints.register("RewardDo", (r, s) -> credit(r, s, 1));
        Endpoints.register("RewardDoubleDo", (r, s) -> credit(r, s, 2));
        Endpoints.register("reward", (r, s) -> change(r, s, 1));
        Endpoints.register("deduct", (r, s) -> change(r, s, -1));
        Endpoints.register("RewardPreview", (r, s) -> Reply.ok(new JSONObject().put("rewardList", new JSONArray())));
    }

    /** The request's fields: a JSON body (Base64-encoded by the app's DataEncryptor when not plain) plus the query. */
    static JSONObject params(Request request) {
        JSONObject json = new JSONObject();
        String body = request.body.trim();
        if (!body.isEmpty() && !body.startsWith("{")) {
            try {
                body = new String(java.util.Base64.getDecoder().decode(body), StandardCharsets.UTF_8).trim();
            } catch (IllegalArgumentException e) {
                body = "";
            }
        }
        if (body.startsWith("{")) {
            try {
                json = new JSONObject(body);
            } catch (Exception ignored) {
            }
        }
        try {
            for (java.util.Map.Entry<String, String> e : request.params.entrySet()) {
                if (!json.has(e.getKey())) json.put(e.getKey(), e.getValue());
            }
        } catch (Exception ignored) {
        }
        return json;
    }

    /** The device the ad SDK speaks for (its signed device id, else its oaid/android id). */
    static String device(JSONObject p) {
        for (String key : new String[]{"_imei2", "id", "oaid", "androidId", "deviceId"}) {
            String v = p.optString(key, "");
            if (!v.isEmpty()) return v;
        }
        return "anonymous";
    }

    /** The ad config file; its optional "notice" {forceClose, noticeUrl} is the app-off notice (none by default). */
    static JSONObject readConfig() throws Exception {
        return new JSONObject(new String(Files.readAllBytes(Paths.get(CONFIG)), StandardCharsets.UTF_8));
    }

    private static JSONObject adConfig(Request request, ServerState state) throws Exception {
        JSONObject file = readConfig();
        JSONObject model = file.getJSONObject("model");
        JSONObject template = model.optJSONObject("template");
        if (template == null) template = new JSONObject();
        JSONObject app = state.config("appConfig");
        for (Iterator<String> it = app.keys(); it.hasNext(); ) {
            String k = it.next();
            template.put(k, app.get(k));
        }
        model.put("template", template);
        JSONObject member = member(state, device(params(request)));
        JSONObject reply = Reply.ok(model);
        reply.put("ext", new JSONObject().put("systime", System.currentTimeMillis() / 1000)
                .put("ts", System.currentTimeMillis()).put("token", member.optString("token"))
                .put("coin", member.optInt("coin")));
        return reply;
    }

    private static synchronized JSONObject member(ServerState state, String device) throws Exception {
        JSONObject members = state.table("members");
        JSONObject m = members.optJSONObject(device);
        if (m == null) {
            m = new JSONObject().put("id", String.valueOf(100000 + members.length() + 1))
                    .put("token", java.util.UUID.randomUUID().toString().replace("-", ""))
                    .put("time", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date()))
                    .put("isNewMember", true).put("coin", 0);
            members.put(device, m);
            state.save();
        }
        return m;
    }

    private static JSONObject record(ServerState state, String table, JSONObject event) throws Exception {
        synchronized (state) {
            JSONObject t = state.table(table);
            event.put("_received", System.currentTimeMillis());
            t.put(String.valueOf(t.length() + 1), event);
            state.save();
        }
        return Reply.ok(new JSONObject());
    }

    /** Binds (or finds) the member of the device: model {id, isNewMember, time}, ext {coin, token}. */
    private static JSONObject bindUser(Request request, ServerState state) throws Exception {
        JSONObject m;
        boolean isNew;
        synchronized (state) {
            m = member(state, device(params(request)));
            isNew = m.optBoolean("isNewMember");
            m.put("isNewMember", false);
            state.save();
        }
        JSONObject reply = Reply.ok(new JSONObject().put("id", m.getString("id")).put("isNewMember", isNew)
                .put("time", m.getString("time")));
        reply.put("ext", new JSONObject().put("coin", m.optInt("coin")).put("token", m.optString("token")));
        return reply;
    }

    /** Credits a reward's coins (times the multiple) to the member: model {coin: credited}, ext {coin: balance}. */
    private static JSONObject credit(Request request, ServerState state, int multiple) throws Exception {
        JSONObject p = params(request);
        int coin = p.optInt("coin", 0) * multiple;
        if (coin <= 0) return Reply.fail(1, "no coin");
        JSONObject m;
        synchronized (state) {
            m = member(state, device(p));
            m.put("coin", m.optInt("coin") + coin);
            state.save();
        }
        JSONObject reply = Reply.ok(new JSONObject().put("coin", coin));
        reply.put("ext", new JSONObject().put("coin", m.optInt("coin")));
        return reply;
    }

    /** Adds (sign 1) or deducts (-1) coins; a deduction beyond the balance is refused. */
    private static JSONObject change(Request request, ServerState state, int sign) throws Exception {
        JSONObject p = params(request);
        int coin = Math.abs(p.optInt("coin", 0));
        JSONObject m;
        synchronized (state) {
            m = member(state, p.optString("state", device(p)));
            int balance = m.optInt("coin");
            if (sign < 0 && coin > balance) return Reply.fail(2, "not enough coins");
            m.put("coin", balance + sign * coin);
            state.save();
        }
        JSONObject reply = Reply.ok(new JSONObject().put("coin", m.optInt("coin")));
        reply.put("ext", new JSONObject().put("coin", m.optInt("coin")));
        return reply;
    }
}
