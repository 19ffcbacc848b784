// Stand-in for the app's own servers (which can't be had): the endpoints of the rewards part
// (coin ledger and cash, daily check-in with its streak and 7-day coin list, multiples, the
// newcomer gift, the red-packet tab's shake / find-packet / week sign-in / clock-in, the daily
// Alipay withdraw with its records, the bound state and the user-centre task list).
package stubserver;

import java.time.LocalDate;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Everything is kept per user (by token) in the table "rewards"; the user's own record (table
 * "users" of the start) holds the bound state ("alipay", "wechat"). Defaults can be changed in
 * the config section "rewards" (checkinCoinList, multiple, newcomerCoin, shakeCoin, shakeCount,
 * shakeCooldown, findCoin, findCount, findCooldown, weekSignDays, weekSignMoney, weekSignCoin, withdrawDays,
 * pendantCoin, pendantTimes, coinsPerYuan).
 */
final class RewardsEndpoints {
    private static final int[] CHECKIN_COINS = {100, 200, 0, 300, 400, 500, 0};

    private RewardsEndpoints() {
    }

    static void register() {
        Endpoints.register("Home/GetCheckinSetting", (r, s) -> withUser(r, s, RewardsEndpoints::checkinSetting));
        Endpoints.register("Home/Checkin", (r, s) -> withUser(r, s, RewardsEndpoints::checkin));
        Endpoints.register("Charge/MultipleDo", (r, s) -> withUser(r, s, RewardsEndpoints::multipleDo));
        Endpoints.register("Multiple", (r, s) -> withUser(r, s, RewardsEndpoints::multipleDo));
        Endpoints.register("Home/DoFirst", (r, s) -> withUser(r, s, RewardsEndpoints::newcomerGift));
        Endpoints.register("GetNewUserSignIn", (r, s) -> withUser(r, s, RewardsEndpoints::newUserSignIn));
        Endpoints.register("Index", (r, s) -> withUser(r, s, RewardsEndpoints::redPacketIndex));
        Endpoints.register("Shake", (r, s) -> withUser(r, s, RewardsEndpoints::shake));
        Endpoints.register("FindHongBao", (r, s) -> withUser(r, s, RewardsEndpoints::findPacket));
        Endpoints.register("TimeAward", (r, s) -> withUser(r, s, RewardsEndpoints::timeAward));
        Endpoints.register("WeekSignIn", (r, s) -> withUser(r, s, RewardsEndpoints::weekSignIn));
        Endpoints.register("WeekSignInDraw", (r, s) -> withUser(r, s, RewardsEndpoints::weekSignInDraw));
        Endpoints.register("CloseVideoAward", (r, s) -> withUser(r, s, (u, l, q, st) -> grant(u, l, st, cfg(st).optInt("closeVideoCoin", 50), "closeVideo")));
        Endpoints.register("application/alipay-every-day-withdraw-list", (r, s) -> withUser(r, s, RewardsEndpoints::withdrawList));
        Endpoints.register("Withdraw/Withdraw", (r, s) -> withUser(r, s, RewardsEndpoints::withdraw));
        Endpoints.register("v1/withdrawlist", (r, s) -> withUser(r, s, RewardsEndpoints::withdrawRecords));
        Endpoints.register("user/bind", (r, s) -> withUser(r, s, RewardsEndpoints::bind));
        Endpoints.register("AlipayPrivateKeyGet", (r, s) -> Reply.ok(new JSONObject()
                .put("aliPayId", cfg(s).optString("alipayAppId", "2021000000000000")).put("pid", cfg(s).optString("alipayPid", "2088000000000000"))));
        Endpoints.register("Share/AlipayRsaSign", RewardsEndpoints::alipaySign);
        Endpoints.register("Share/BindAlipay", (r, s) -> withUser(r, s, (u, l, q, st) -> bindAccount(u, q.param("code", ""), "alipay")));
        Endpoints.register("WeiXin/GetUserInfo", RewardsEndpoints::wechatLogin);
        Endpoints.register("v1/OtherTabs", (r, s) -> Reply.ok(new JSONObject().put("tabs", cfg(s).optJSONObject("otherTabs") != null
                ? cfg(s).optJSONObject("otherTabs") : new JSONObject().put("usercenter", new JSONArray().put(new JSONObject()
                        .put("id", 1).put("icon", "").put("title", "每日打卡").put("subtitle", "").put("desc", "打卡瓜分金币").put("action", 6)
                        .put("actionSetting", new JSONObject().put("name", "打卡").put("url", "https://nbweb3.platform.example/punch/index")))))));
        // A tap on a user-centre task, counted per task and event.
        Endpoints.register("home/Recommend2Summary0602", (r, s) -> {
            synchronized (s) {
                JSONObject stats = s.table("taskStats");
                String key = r.param("statisticid", "") + "/" + r.param("eventName", "");
                stats.put(key, stats.optInt(key) + 1);
                s.save();
            }
            return Reply.ok(new JSONObject());
        });
        Endpoints.register("api/pendant/index", (r, s) -> withUser(r, s, RewardsEndpoints::pendantIndex));
        Endpoints.register("api/pendant/reward", (r, s) -> withUser(r, s, RewardsEndpoints::pendantReward));
    }

    interface UserCall {
        JSONObject handle(JSONObject user, JSONObject ledger, Request request, ServerState state) throws Exception;
    }

    /** Finds the caller by "_token"/"token" (else by device); no user answers status 401. */
    /** The member being served (its "coin" is the balance the ad rewards credit too). */
    private static final ThreadLocal<JSONObject> MEMBER = new ThreadLocal<>();

    /**
     * Finds the caller: the member (table "members", the user the app signed in as; its token is
     * the "_token" the app sends) by token, else by the device the request speaks for; none answers
     * status 401. The request's fields (also a Base64 JSON body) are merged into its params.
     */
    static JSONObject withUser(Request request, ServerState state, UserCall call) throws Exception {
        synchronized (state) {
            JSONObject p = AdsEndpoints.params(request);
            for (java.util.Iterator<String> keys = p.keys(); keys.hasNext(); ) {
                String key = keys.next();
                request.params.putIfAbsent(key, String.valueOf(p.get(key)));
            }
            String token = p.optString("_token", p.optString("token", ""));
            JSONObject members = state.table("members");
            JSONObject user = null;
            for (java.util.Iterator<String> keys = members.keys(); keys.hasNext() && user == null && !token.isEmpty(); ) {
                JSONObject member = members.optJSONObject(keys.next());
                if (member != null && token.equals(member.optString("token"))) {
                    user = member;
                }
            }
            if (user == null) {
                user = members.optJSONObject(AdsEndpoints.device(p));
            }
            if (user == null) {
                return Reply.fail(401, "请先登录");
            }
            JSONObject ledgers = state.table("rewards");
            JSONObject ledger = ledgers.optJSONObject(user.optString("token"));
            if (ledger == null) {
                ledger = new JSONObject().put("today", 0).put("day", today()).put("log", new JSONArray());
                ledgers.put(user.optString("token"), ledger);
            }
            if (!today().equals(ledger.optString("day"))) {
                ledger.put("day", today()).put("today", 0).put("checkinToday", 0);
            }
            MEMBER.set(user);
            try {
                JSONObject reply = call.handle(user, ledger, request, state);
                state.save();
                if (reply.optInt("status") == 0) {
                    reply.put("ext", ext(user, ledger, state));
                } else if (!reply.has("error")) {
                    reply.put("error", reply.optString("msg"));
                }
                return reply;
            } finally {
                MEMBER.remove();
            }
        }
    }

    static String today() {
        return LocalDate.now().toString();
    }

    static JSONObject cfg(ServerState state) {
        return state.config("rewards");
    }

    /** The user data sent as "ext" with every answer: coins, today's coins, cash value. */
    private static JSONObject ext(JSONObject user, JSONObject ledger, ServerState state) throws Exception {
        int coin = user.optInt("coin");
        return new JSONObject().put("uid", user.optString("id")).put("token", user.optString("token"))
                .put("coin", coin).put("today", ledger.optInt("today"))
                .put("cash", coin / (double) cfg(state).optInt("coinsPerYuan", 10000))
                .put("systime", String.valueOf(System.currentTimeMillis() / 1000))
                .put("ts", String.valueOf(System.currentTimeMillis() / 1000)).put("ltype", user.optInt("wechat") == 1 ? 1 : 0);
    }

    /** Adds coins to the ledger (one log line each) and answers {coin}. */
    private static JSONObject grant(JSONObject user, JSONObject ledger, ServerState state, int coin, String reason) throws Exception {
        addCoins(ledger, coin, reason);
        return Reply.ok(new JSONObject().put("coin", coin));
    }

    /** Credits the served member's balance (and today's coins), one ledger line each. */
    static void addCoins(JSONObject ledger, int coin, String reason) throws Exception {
        JSONObject member = MEMBER.get();
        member.put("coin", member.optInt("coin") + coin);
        if (coin > 0) {
            ledger.put("today", ledger.optInt("today") + coin);
        }
        ledger.getJSONArray("log").put(new JSONObject().put("coin", coin).put("reason", reason).put("time", System.currentTimeMillis() / 1000));
    }

    /** A multiple the user may claim once with its key (Charge/MultipleDo, Multiple). */
    static JSONObject newMultiple(JSONObject ledger, int coin, int multiple) throws Exception {
        JSONObject multiples = ledger.optJSONObject("multiples");
        if (multiples == null) {
            multiples = new JSONObject();
            ledger.put("multiples", multiples);
        }
        String key = UUID.randomUUID().toString().replace("-", "");
        multiples.put(key, new JSONObject().put("coin", coin).put("multiple", multiple));
        return new JSONObject().put("key", key).put("mutiple", multiple);
    }

    private static int[] coinList(ServerState state) {
        JSONArray list = cfg(state).optJSONArray("checkinCoinList");
        int[] coins = new int[7];
        for (int i = 0; i < 7; i++) {
            coins[i] = list != null && list.length() == 7 ? list.optInt(i) : CHECKIN_COINS[i];
        }
        return coins;
    }

    /** The streak in days, 0 when the last check-in was before yesterday. */
    private static int streak(JSONObject ledger) {
        String last = ledger.optString("lastCheckin", "");
        if (last.equals(today()) || last.equals(LocalDate.now().minusDays(1).toString())) {
            return ledger.optInt("streak");
        }
        return 0;
    }

    private static JSONObject checkinSetting(JSONObject user, JSONObject ledger, Request request, ServerState state) throws Exception {
        JSONObject c = cfg(state);
        boolean checkedToday = today().equals(ledger.optString("lastCheckin"));
        int streak = streak(ledger);
        JSONArray coins = new JSONArray();
        for (int coin : coinList(state)) {
            coins.put(coin);
        }
        // Today's day of the 7-day run (the box the app marks): after day 7 it starts again at day 1.
        int keepDays = checkedToday ? streak : streak % 7 + 1;
        return Reply.ok(new JSONObject()
                .put("checkinIsOpen", c.optBoolean("checkinIsOpen", true))
                .put("checkinCoinList", coins)
                .put("checkinKeepDays", keepDays)
                .put("checkinRemain", checkedToday ? 0 : 1)
                .put("checkinCountdown", checkedToday ? secondsToMidnight() : 0)
                .put("checkinTimes", ledger.optInt("checkinTimes"))
                .put("ischeckin", c.optBoolean("ischeckin", true))
                .put("isautocheckin", c.optBoolean("isautocheckin", false))
                .put("isDisplayRPBtn", c.optBoolean("isDisplayRPBtn", true))
                .put("isDoubleCheckin", c.optBoolean("isDoubleCheckin", false))
                .put("checkVideoType", c.optInt("checkVideoType", 1))
                .put("checkinCloseAble", c.optInt("checkinCloseAble", 1))
                .put("isAutoEjectWindow", c.optBoolean("isAutoEjectWindow", true))
                .put("firstStatus", ledger.optBoolean("newcomerDone") ? 0 : 1)
                .put("firstReward", c.optInt("newcomerCoin", 10000))
                .put("npCountdown", c.optInt("npCountdown", 3))
                .put("npVideoType", c.optInt("npVideoType", 1))
                .put("isNpCloseBtn", c.optBoolean("isNpCloseBtn", true))
                .put("isAutoGetVideo", c.optBoolean("isAutoGetVideo", false))
                .put("unShowAfterNp", c.optBoolean("unShowAfterNp", false))
                .put("activate", withdrawDay(ledger, state) > 0 && !today().equals(ledger.optString("lastWithdraw")))
                .put("dwVideoType", c.optInt("dwVideoType", 1)));
    }

    private static long secondsToMidnight() {
        return java.time.Duration.between(java.time.LocalDateTime.now(), LocalDate.now().plusDays(1).atStartOfDay()).getSeconds();
    }

    /** One check-in a day: the streak's coin goes to the ledger, with a multiple key. */
    private static JSONObject checkin(JSONObject user, JSONObject ledger, Request request, ServerState state) throws Exception {
        if (today().equals(ledger.optString("lastCheckin"))) {
            return Reply.fail(1, "今天已经签到过了");
        }
        int streak = streak(ledger) % 7 + 1;
        int coin = coinList(state)[streak - 1];
        if (coin <= 0) {
            // Days without a coin amount (the red-packet days) give a random packet.
            coin = 500 + new java.util.Random().nextInt(1500);
        }
        ledger.put("streak", streak).put("lastCheckin", today()).put("checkinTimes", ledger.optInt("checkinTimes") + 1);
        addCoins(ledger, coin, "checkin day " + streak);
        return Reply.ok(new JSONObject().put("coin", coin).put("day", streak)
                .put("mutiple", newMultiple(ledger, coin, cfg(state).optInt("multiple", 1))));
    }

    /** Claims a multiple once: the bonus is coin × multiple. */
    private static JSONObject multipleDo(JSONObject user, JSONObject ledger, Request request, ServerState state) throws Exception {
        JSONObject multiples = ledger.optJSONObject("multiples");
        String key = request.param("code", request.param("key", ""));
        JSONObject multiple = multiples == null ? null : multiples.optJSONObject(key);
        if (multiple == null) {
            return Reply.fail(1, "翻倍奖励已领取或已失效");
        }
        multiples.remove(key);
        int bonus = multiple.optInt("coin") * multiple.optInt("multiple");
        addCoins(ledger, bonus, "multiple");
        return Reply.ok(new JSONObject().put("coin", bonus).put("money", bonus).put("result", true));
    }

    /** The newcomer gift, once per user. */
    private static JSONObject newcomerGift(JSONObject user, JSONObject ledger, Request request, ServerState state) throws Exception {
        if (ledger.optBoolean("newcomerDone")) {
            return Reply.fail(1, "新人红包已领取");
        }
        ledger.put("newcomerDone", true);
        return grant(user, ledger, state, cfg(state).optInt("newcomerCoin", 10000), "newcomer");
    }

    /** The new-user sign-in red packet (home screen), once per user; tomorrow's amount with it. */
    private static JSONObject newUserSignIn(JSONObject user, JSONObject ledger, Request request, ServerState state) throws Exception {
        if (ledger.optBoolean("newUserSignIn")) {
            return Reply.fail(1, "已领取");
        }
        ledger.put("newUserSignIn", true);
        int coin = cfg(state).optInt("newUserSignInCoin", 1000);
        addCoins(ledger, coin, "newUserSignIn");
        return Reply.ok(new JSONObject().put("coin", coin).put("tomorrow", coinList(state)[1]));
    }

    /** Counts and cool-downs of shake / find-packet, kept per day. */
    static JSONObject counter(JSONObject ledger, String name) throws Exception {
        JSONObject counter = ledger.optJSONObject(name);
        if (counter == null || !today().equals(counter.optString("day"))) {
            counter = new JSONObject().put("day", today()).put("count", 0).put("next", 0);
            ledger.put(name, counter);
        }
        return counter;
    }

    private static long now() {
        return System.currentTimeMillis() / 1000;
    }

    static JSONObject weekSignStatus(JSONObject ledger, ServerState state) throws Exception {
        JSONObject week = ledger.optJSONObject("weekSign");
        if (week == null) {
            week = new JSONObject().put("count", 0).put("last", "").put("drawn", false);
            ledger.put("weekSign", week);
        }
        int days = cfg(state).optInt("weekSignDays", 7);
        return new JSONObject().put("signincount", week.optInt("count")).put("signincomplete", days)
                // "isdraw": the week's cash can be drawn (the app offers the draw once all days are signed).
                .put("today", today().equals(week.optString("last"))).put("isdraw", !week.optBoolean("drawn"))
                .put("money", cfg(state).optInt("weekSignMoney", 5));
    }

    private static JSONObject redPacketIndex(JSONObject user, JSONObject ledger, Request request, ServerState state) throws Exception {
        JSONObject c = cfg(state);
        JSONObject shake = counter(ledger, "shake");
        JSONObject find = counter(ledger, "find");
        int findLeft = Math.max(0, c.optInt("findCount", 10) - find.optInt("count"));
        JSONObject clock = counter(ledger, "clockin");
        return Reply.ok(new JSONObject()
                .put("shake", new JSONObject().put("second", Math.max(0, shake.optLong("next") - now())))
                .put("weeksignin", weekSignStatus(ledger, state))
                .put("user", new JSONObject().put("shipin", true).put("shiduan", true)
                        .put("findhongbao", new JSONObject().put("isstop", findLeft == 0).put("findhongbaocount", findLeft)
                                .put("findhongbaocoin", c.optInt("findCoin", 100))))
                .put("activity", new JSONObject().put("t1", "").put("t2", "").put("t3", ""))
                .put("adbanner", new JSONArray()).put("adfloat", new JSONArray())
                .put("clockin", new JSONArray().put(new JSONObject().put("id", 1).put("type", 1)
                        .put("totalcoin", c.optInt("clockinCoin", 300)).put("status", clock.optInt("count") > 0 ? 1 : 0)
                        .put("finishsecond", 0).put("time", today()))));
    }

    /** Shake for a packet: limited per day, with a cool-down between two shakes. */
    private static JSONObject shake(JSONObject user, JSONObject ledger, Request request, ServerState state) throws Exception {
        JSONObject c = cfg(state);
        JSONObject shake = counter(ledger, "shake");
        long wait = shake.optLong("next") - now();
        if (shake.optInt("count") >= c.optInt("shakeCount", 20)) {
            return Reply.ok(new JSONObject().put("result", false).put("second", secondsToMidnight()));
        }
        if (wait > 0) {
            return Reply.ok(new JSONObject().put("result", false).put("second", wait));
        }
        int cooldown = c.optInt("shakeCooldown", 60);
        int coin = c.optInt("shakeCoin", 50);
        shake.put("count", shake.optInt("count") + 1).put("next", now() + cooldown);
        addCoins(ledger, coin, "shake");
        JSONObject multiple = newMultiple(ledger, coin, c.optInt("multiple", 1));
        return Reply.ok(new JSONObject().put("result", true).put("second", cooldown).put("money", coin)
                .put("multiple", multiple.getInt("mutiple")).put("code", multiple.getString("key")));
    }

    /** Find the packet: a number of finds a day, then it stops until tomorrow. */
    private static JSONObject findPacket(JSONObject user, JSONObject ledger, Request request, ServerState state) throws Exception {
        JSONObject c = cfg(state);
        JSONObject find = counter(ledger, "find");
        int max = c.optInt("findCount", 10);
        if (find.optInt("count") >= max) {
            return Reply.fail(1, "今天的红包已经找完了");
        }
        long wait = find.optLong("next") - now();
        if (wait > 0) {
            return Reply.fail(1, "请" + wait + "秒后再试");
        }
        find.put("count", find.optInt("count") + 1).put("next", now() + c.optInt("findCooldown", 0));
        int coin = c.optInt("findCoin", 100);
        addCoins(ledger, coin, "findPacket");
        JSONObject multiple = newMultiple(ledger, coin, c.optInt("multiple", 1));
        int left = max - find.optInt("count");
        return Reply.ok(new JSONObject().put("coin", coin).put("multiple", multiple.getInt("mutiple")).put("code", multiple.getString("key"))
                .put("findhongbao", new JSONObject().put("isstop", left == 0).put("findhongbaocount", left)));
    }

    /** Timed awards (type 1 video, 2 clock-in), once per type and day. */
    private static JSONObject timeAward(JSONObject user, JSONObject ledger, Request request, ServerState state) throws Exception {
        String type = request.param("type", "1");
        JSONObject counter = counter(ledger, "timeAward" + type);
        if (counter.optInt("count") > 0) {
            return Reply.fail(1, "今天已经领取过了");
        }
        counter.put("count", 1);
        if ("2".equals(type)) {
            counter(ledger, "clockin").put("count", 1);
        }
        int coin = cfg(state).optInt("clockinCoin", 300);
        addCoins(ledger, coin, "timeAward " + type);
        JSONObject multiple = newMultiple(ledger, coin, cfg(state).optInt("multiple", 1));
        return Reply.ok(new JSONObject().put("result", true).put("coin", coin).put("second", 0)
                .put("multiple", multiple.getInt("mutiple")).put("code", multiple.getString("key")));
    }

    /** Week sign-in: one a day; after the last day the draw can be made once. */
    private static JSONObject weekSignIn(JSONObject user, JSONObject ledger, Request request, ServerState state) throws Exception {
        JSONObject status = weekSignStatus(ledger, state);
        JSONObject week = ledger.getJSONObject("weekSign");
        if (status.getBoolean("today")) {
            return Reply.fail(1, "今天已经签到过了");
        }
        if (week.optInt("count") >= status.getInt("signincomplete")) {
            return Reply.fail(1, "本周签到已完成");
        }
        week.put("count", week.optInt("count") + 1).put("last", today());
        // Each day signed pays coins; the new balance rides along ("ext.coin") for the reward pop-up.
        addCoins(ledger, cfg(state).optInt("weekSignCoin", 100), "weekSign");
        return Reply.ok(weekSignStatus(ledger, state).put("ext", new JSONObject().put("coin", user.optInt("coin"))));
    }

    private static JSONObject weekSignInDraw(JSONObject user, JSONObject ledger, Request request, ServerState state) throws Exception {
        JSONObject status = weekSignStatus(ledger, state);
        JSONObject week = ledger.getJSONObject("weekSign");
        if (week.optInt("count") < status.getInt("signincomplete")) {
            return Reply.fail(1, "签满" + status.getInt("signincomplete") + "天才能抽奖");
        }
        if (week.optBoolean("drawn")) {
            return Reply.fail(1, "已经抽过奖了");
        }
        week.put("drawn", true);
        // The week's cash (yuan) is paid out as a withdraw record.
        JSONArray records = ledger.optJSONArray("withdraws");
        if (records == null) {
            records = new JSONArray();
            ledger.put("withdraws", records);
        }
        records.put(new JSONObject().put("amount", status.getInt("money")).put("type", "weekSign").put("time", now()));
        return Reply.ok(weekSignStatus(ledger, state));
    }

    /** The day of the 7-day Alipay withdraw the user is on (1..7), 0 when all are done. */
    private static int withdrawDay(JSONObject ledger, ServerState state) {
        JSONArray done = ledger.optJSONArray("withdrawDays");
        int count = done == null ? 0 : done.length();
        boolean today = today().equals(ledger.optString("lastWithdraw"));
        if (today) {
            return count;
        }
        return count >= cfg(state).optInt("withdrawDays", 7) ? 0 : count + 1;
    }

    private static JSONObject withdrawList(JSONObject user, JSONObject ledger, Request request, ServerState state) throws Exception {
        int days = cfg(state).optInt("withdrawDays", 7);
        JSONArray done = ledger.optJSONArray("withdrawDays");
        int count = done == null ? 0 : done.length();
        boolean withdrewToday = today().equals(ledger.optString("lastWithdraw"));
        int current = Math.max(1, withdrawDay(ledger, state));
        JSONArray list = new JSONArray();
        for (int day = 1; day <= days; day++) {
            int yuan = withdrawYuan();
            // 1 done, 3 can be taken now, 0 upcoming.
            int state1 = day <= count ? 1 : (day == count + 1 && !withdrewToday ? 3 : 0);
            list.put(new JSONObject().put("coin", yuan).put("viewcoin", yuan).put("additional", "day" + day)
                    .put("alipayEveryDayWithdrawEnum", state1).put("alipayEveryDayWithdrawEnumStr", "第" + day + "天"));
        }
        return Reply.ok(new JSONObject().put("list", list).put("currentDay", current).put("rtanoad", false));
    }

    /** The day's amount of the 7-day withdraw in whole yuan (the app shows viewcoin, an int, as yuan): 1 each day. */
    private static int withdrawYuan() {
        return 1;
    }

    /** A withdraw: needs a bound Alipay account, one a day, the day's amount, taken from the coins (coinsPerYuan a yuan). */
    private static JSONObject withdraw(JSONObject user, JSONObject ledger, Request request, ServerState state) throws Exception {
        if (user.optInt("alipay") != 1) {
            return Reply.fail(1, "请先绑定支付宝");
        }
        if (today().equals(ledger.optString("lastWithdraw"))) {
            return Reply.fail(1, "今天已经提现过了");
        }
        int day = withdrawDay(ledger, state);
        if (day == 0) {
            return Reply.fail(1, "提现活动已结束");
        }
        String additional = request.param("additional", "");
        if (!("day" + day).equals(additional)) {
            return Reply.fail(1, "提现金额不正确");
        }
        int coin = withdrawYuan() * cfg(state).optInt("coinsPerYuan", 10000);
        if (coin > user.optInt("coin")) {
            return Reply.fail(1, "金币不足");
        }
        addCoins(ledger, -coin, "withdraw day " + day);
        JSONArray done = ledger.optJSONArray("withdrawDays");
        if (done == null) {
            done = new JSONArray();
            ledger.put("withdrawDays", done);
        }
        done.put(today());
        ledger.put("lastWithdraw", today());
        JSONArray records = ledger.optJSONArray("withdraws");
        if (records == null) {
            records = new JSONArray();
            ledger.put("withdraws", records);
        }
        records.put(new JSONObject().put("amount", coin).put("type", request.param("drawtype", "2"))
                .put("day", day).put("time", now()));
        return Reply.ok("提现成功");
    }

    /**
     * The withdraw options (BindListInfo: list of amounts with the platforms they support, the
     * coins left after each), the bound state ("wechat" > 0 = WeChat bound, bind.alipay/wechat)
     * and the user's withdraw records.
     */
    private static JSONObject withdrawRecords(JSONObject user, JSONObject ledger, Request request, ServerState state) throws Exception {
        JSONArray records = ledger.optJSONArray("withdraws");
        int perYuan = cfg(state).optInt("coinsPerYuan", 10000);
        JSONArray options = new JSONArray();
        for (double yuan : new double[]{0.3, 1, 5, 20}) {
            int coin = (int) (yuan * perYuan);
            int remain = user.optInt("coin") - coin;
            options.put(new JSONObject().put("coin", coin).put("status", remain >= 0 ? 0 : 1).put("remain", Math.max(0, remain))
                    .put("message", remain >= 0 ? "" : "金币不足").put("drawtypesupport", new JSONObject().put("zhifubao", true).put("weixin", true)));
        }
        return Reply.ok(new JSONObject().put("wechat", user.optInt("wechat"))
                .put("bind", new JSONObject().put("alipay", user.optInt("alipay")).put("wechat", user.optInt("wechat")))
                .put("list", options).put("records", records == null ? new JSONArray() : records));
    }

    /** Binds an account ("type" alipay|wechat) to the user: the bound state the others read. */
    private static JSONObject bind(JSONObject user, JSONObject ledger, Request request, ServerState state) throws Exception {
        return bindAccount(user, request.param("auth_code", request.param("code", "")), "wechat".equals(request.param("type", "alipay")) ? "wechat" : "alipay");
    }

    private static JSONObject bindAccount(JSONObject user, String authCode, String type) throws Exception {
        if (authCode.isEmpty()) {
            return Reply.fail(1, "授权失败");
        }
        user.put(type, 1);
        return Reply.ok(user);
    }

    private static java.security.KeyPair signingKey;

    /** Signs the Alipay auth request content (SHA256withRSA with the server's own key). */
    private static JSONObject alipaySign(Request request, ServerState state) throws Exception {
        String content = request.param("content", "");
        if (content.isEmpty()) {
            return Reply.fail(1, "签名内容为空");
        }
        synchronized (RewardsEndpoints.class) {
            if (signingKey == null) {
                java.security.KeyPairGenerator generator = java.security.KeyPairGenerator.getInstance("RSA");
                generator.initialize(2048);
                signingKey = generator.generateKeyPair();
            }
        }
        java.security.Signature signature = java.security.Signature.getInstance("SHA256withRSA");
        signature.initSign(signingKey.getPrivate());
        signature.update(content.getBytes(java.nio.charset.StandardCharsets.UTF_8));
        String sign = java.util.Base64.getEncoder().encodeToString(signature.sign());
        return Reply.ok(new JSONObject().put("sign", java.net.URLEncoder.encode(sign, "UTF-8")));
    }

    /** WeChat sign-in with the code the WeChat app gave: the signed-in member, now WeChat-bound, with its openid. */
    private static JSONObject wechatLogin(Request request, ServerState state) throws Exception {
        return withUser(request, state, (user, ledger, q, st) -> {
            if (q.param("code", "").isEmpty()) {
                return Reply.fail(1, "微信授权失败");
            }
            user.put("wechat", 1);
            if (user.optString("openid").isEmpty()) {
                user.put("openid", "o" + UUID.randomUUID().toString().replace("-", "").substring(0, 27));
            }
            return Reply.ok(new JSONObject().put("openid", user.getString("openid")).put("nickname", user.optString("nickname", "微信用户"))
                    .put("headimgurl", "").put("unionid", user.getString("openid")));
        });
    }

    private static JSONObject pendantIndex(JSONObject user, JSONObject ledger, Request request, ServerState state) throws Exception {
        JSONObject pendant = counter(ledger, "pendant");
        int left = Math.max(0, cfg(state).optInt("pendantTimes", 5) - pendant.optInt("count"));
        return Reply.ok(new JSONObject().put("isShow", left > 0).put("remainTimes", left)
                .put("pendant", new JSONObject().put("coin", cfg(state).optInt("pendantCoin", 20))));
    }

    private static JSONObject pendantReward(JSONObject user, JSONObject ledger, Request request, ServerState state) throws Exception {
        JSONObject pendant = counter(ledger, "pendant");
        if (pendant.optInt("count") >= cfg(state).optInt("pendantTimes", 5)) {
            return Reply.fail(1, "今天的奖励已领完");
        }
        pendant.put("count", pendant.optInt("count") + 1);
        return grant(user, ledger, state, cfg(state).optInt("pendantCoin", 20), "pendant");
    }
}
