// Stand-in for the app's server (see the class comment below).
package server;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.Iterator;
import java.util.UUID;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import server.AppServer.Account;
import server.AppServer.Call;
import server.AppServer.Refusal;

/**
 * Stand-in for the app's server: the answers of the paths the code names (see AppServer). Each
 * handler computes its model from the request and the user's account.
 */
final class Handlers {

    /** Coins of the check-in on the 1st to 7th consecutive day. */
    static final int[] CHECKIN_COINS = {100, 200, 300, 400, 500, 600, 1000};
    /** The newcomer reward (Home/DoFirst). */
    static final int FIRST_REWARD = 3000;
    /** A check-in reward can be multiplied this many times (Charge/MultipleDo). */
    static final int MULTIPLE = 2;
    /** The withdrawal amounts in coins (10000 coins = 1 yuan), and how often each may be taken. */
    static final int[] WITHDRAW_COINS = {3000, 10000, 50000};
    static final int[] WITHDRAW_TIMES = {1, 3, 10};
    /** The alipay daily withdrawal takes this many coins, once a day. */
    static final int ALIPAY_DAILY_COINS = 100;
    static final String[] IDIOMS = {"一心一意", "画龙点睛", "守株待兔", "亡羊补牢", "对牛弹琴", "半途而废"};
    /** The version the server's installer file carries. */
    static final String APK_VERSION = "3.9.2";
    static final String[] PRODUCTS = {"手机", "耳机", "手表", "音箱"};

    private Handlers() {
    }

    /** The file behind a /download/ path: the installer is a zip naming the app's version. */
    static byte[] apk(String path) throws IOException {
        if (!"/download/app.apk".equals(path)) {
            return null;
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            zip.putNextEntry(new ZipEntry("version.txt"));
            zip.write(APK_VERSION.getBytes(StandardCharsets.UTF_8));
            zip.closeEntry();
        }
        return bytes.toByteArray();
    }

    static void register() {
        // a request whose path is hidden reaches a bare base URL
        AppServer.on("/", Handlers::bare);
        AppServer.on("/v2/", Handlers::bare);
        AppServer.on("/blank", call -> null);

        AppServer.on("/v2/Home/DoFirst", Handlers::doFirst);
        AppServer.on("/v2/Home/GetCheckinSetting", Handlers::checkinSetting);
        AppServer.on("/v2/Home/SetMemberFlag", Handlers::setMemberFlag);
        AppServer.on("/Home/Checkin", Handlers::checkin);
        AppServer.on("/Charge/MultipleDo", Handlers::multipleDo);

        AppServer.on("/v2/Withdraw/IsBindWechat", call -> new JSONObject().put("wechat", call.account.wechat != null ? 1 : 0));
        AppServer.on("/v2/Withdraw/Withdraw", Handlers::withdraw);
        AppServer.on("/v2/Withdraw/WithdrawList2", Handlers::welfare);
        AppServer.on("/v2/Withdraw/WithdrawList", Handlers::welfare);
        AppServer.on("/api/hong-bao-withdraw/is-award", Handlers::isAward);
        AppServer.on("/api/hong-bao-withdraw/alipay-entrance", call -> new JSONObject()
                .put("alipay", call.account.alipay ? 1 : 0)
                .put("isShow", call.account.coin >= ALIPAY_DAILY_COINS));
        AppServer.on("/api/application/ali-pay-every-day-withdraw-config", call -> new JSONObject()
                .put("aliPayEveryDayWithdrawOnOff", !withdrawnToday(call.account, 2))
                .put("additional", call.account.withdrawals.size()));
        AppServer.on("/api/application/config", call -> new JSONObject()
                .put("rule", "每日签到、答题可得金币，10000金币可兑换%s元"));
        AppServer.on("/api/application/reset-coin", Handlers::resetCoin);
        AppServer.on("/api/chinese-audit/idiom-filling", Handlers::idiomFilling);
        AppServer.on("/api/lucky-draw/big-gift", Handlers::bigGift);
        AppServer.on("/api/lucky-draw/draw-product-chip", Handlers::drawProductChip);

        AppServer.on("/channel/screen-status", call -> new JSONObject().put("isScreen", true));
        AppServer.on("/WeiXin/GetUserInfo", Handlers::weixinUser);
        AppServer.on("/share/bindwechat", Handlers::bindWechat);
        AppServer.on("/v1/bindsharecode", Handlers::bindShareCode);
        AppServer.on("/v1/getuser", Handlers::user);
        AppServer.on("/v1/OtherTabs", Handlers::otherTabs);
        AppServer.on("/home/Recommend2Summary0602", call -> {
            call.account.events.add(new JSONObject(call.params.toString()));
            return null;
        });
    }

    /**
     * What a request to a bare base URL shows is its params: the model gives them back, with the
     * account's switches and the ad configuration the server holds (AdConfigs). The server keeps
     * each such request (ad reports, analytics events) in the account's events.
     */
    private static Object bare(Call call) throws JSONException {
        call.account.events.add(new JSONObject(call.params.toString()));
        // the ad configuration (AdConfigSet) reads the switches from the model, the SDK's login
        // (ad.reward.UserService) the user's id, registration time and newcomer flag
        JSONObject model = (JSONObject) user(call);
        for (java.util.Iterator<String> keys = call.params.keys(); keys.hasNext(); ) {
            String key = keys.next();
            model.put(key, call.params.get(key));
        }
        return AdConfigs.addTo(model.put("turn", call.account.turn).put("adTurn", call.account.adTurn));
    }

    private static Object doFirst(Call call) throws JSONException, Refusal {
        if (call.account.firstRewardTaken) {
            throw new Refusal("新人奖励已领取");
        }
        call.account.firstRewardTaken = true;
        call.account.earn(FIRST_REWARD);
        return new JSONObject().put("coin", FIRST_REWARD);
    }

    private static boolean checkedInToday(Account account) {
        return LocalDate.now().equals(account.lastCheckin);
    }

    /** The day of the streak that a check-in now would be (1..7, then the week starts over). */
    private static int nextCheckinDay(Account account) {
        boolean streak = account.lastCheckin != null
                && !account.lastCheckin.isBefore(LocalDate.now().minusDays(1));
        int done = streak ? account.checkinDays : 0;
        return checkedInToday(account) ? done : done % CHECKIN_COINS.length + 1;
    }

    private static Object checkinSetting(Call call) throws JSONException {
        Account account = call.account;
        JSONArray coins = new JSONArray();
        for (int coin : CHECKIN_COINS) {
            coins.put(coin);
        }
        int days = nextCheckinDay(account);
        boolean done = checkedInToday(account);
        // ischeckin: normal check-in offered; checkinKeepDays: the day of the streak shown as
        // today's; checkinRemain: check-ins left today
        return new JSONObject()
                .put("ischeckin", true)
                .put("checkinIsOpen", true)
                .put("checkinTimes", done ? days : days - 1)
                .put("checkinCoinList", coins)
                .put("checkinList", coins)
                .put("checkinFromGeneral", CHECKIN_COINS[days - 1])
                .put("checkinKeepDays", days)
                .put("checkinRemain", done ? 0 : 1)
                .put("checkinCountdown", 0)
                .put("isDisplayRPBtn", true)
                .put("checkinCloseAble", 1)
                .put("firstStatus", account.firstRewardTaken ? 1 : 0)
                .put("firstReward", FIRST_REWARD)
                .put("isNpCloseBtn", true)
                .put("npCountdown", 8);
    }

    private static Object checkin(Call call) throws JSONException, Refusal {
        Account account = call.account;
        if (checkedInToday(account)) {
            throw new Refusal("今日已签到");
        }
        int day = nextCheckinDay(account);
        int coin = CHECKIN_COINS[day - 1];
        account.checkinDays = day;
        account.lastCheckin = LocalDate.now();
        account.earn(coin);
        String key = UUID.randomUUID().toString();
        account.multipleCodes.put(key, coin * (MULTIPLE - 1));
        // sic: the code reads "mutiple", the extra multiples (the popup shows one more: X2 for 1)
        return new JSONObject().put("coin", coin)
                .put("mutiple", new JSONObject().put("mutiple", MULTIPLE - 1).put("key", key));
    }

    private static Object multipleDo(Call call) throws JSONException, Refusal {
        Integer coin = call.account.multipleCodes.remove(call.param("code"));
        if (coin == null) {
            throw new Refusal("奖励已领取或已失效");
        }
        call.account.earn(coin);
        return new JSONObject().put("coin", coin);
    }

    private static Object setMemberFlag(Call call) throws Refusal {
        if (!call.params.has("type")) {
            throw new Refusal("缺少参数type");
        }
        call.account.flags.put(call.intParam("type", 0), call.param("value"));
        return null;
    }

    private static boolean withdrawnToday(Account account, int drawtype) {
        for (JSONObject record : account.withdrawals) {
            if (record.optInt("drawtype") == drawtype && LocalDate.now().toString().equals(record.optString("date"))) {
                return true;
            }
        }
        return false;
    }

    private static int timesTaken(Account account, int coin) {
        int n = 0;
        for (JSONObject record : account.withdrawals) {
            if (record.optInt("coin") == coin && record.optInt("drawtype") != 2) {
                n++;
            }
        }
        return n;
    }

    private static Object withdraw(Call call) throws JSONException, Refusal {
        Account account = call.account;
        int coin = call.intParam("coin", 0);
        int drawtype = call.intParam("drawtype", 1);
        if (drawtype == 2) {
            if (coin != ALIPAY_DAILY_COINS) {
                throw new Refusal("提现金额有误");
            }
            if (withdrawnToday(account, 2)) {
                throw new Refusal("今日已提现，明天再来吧");
            }
        } else {
            int option = -1;
            for (int i = 0; i < WITHDRAW_COINS.length; i++) {
                if (WITHDRAW_COINS[i] == coin) {
                    option = i;
                }
            }
            if (option < 0) {
                throw new Refusal("提现金额有误");
            }
            if (account.wechat == null) {
                throw new Refusal("请先绑定微信");
            }
            if (timesTaken(account, coin) >= WITHDRAW_TIMES[option]) {
                throw new Refusal("该档位提现次数已用完");
            }
        }
        if (account.coin < coin) {
            throw new Refusal("金币不足");
        }
        account.coin -= coin;
        account.withdrawals.add(new JSONObject().put("coin", coin).put("drawtype", drawtype)
                .put("additional", call.param("additional")).put("date", LocalDate.now().toString()));
        return new JSONObject().put("coin", coin).put("cash", coin / 10000.0);
    }

    private static JSONObject videoTask(Account account) throws JSONException {
        int days = checkedInToday(account) || account.lastCheckin != null
                && account.lastCheckin.equals(LocalDate.now().minusDays(1)) ? account.checkinDays : 0;
        return new JSONObject()
                .put("loginDay", days)
                .put("needlogindays", CHECKIN_COINS.length)
                .put("isMeetViewCount", days >= CHECKIN_COINS.length)
                .put("ismultiple", false)
                .put("message", "")
                .put("flag", account.flags.getOrDefault(100, ""));
    }

    /** WelfareInfo: the withdrawal options with what is left of each, bindings and the task. */
    private static Object welfare(Call call) throws JSONException {
        Account account = call.account;
        JSONArray list = new JSONArray();
        for (int i = 0; i < WITHDRAW_COINS.length; i++) {
            int remain = WITHDRAW_TIMES[i] - timesTaken(account, WITHDRAW_COINS[i]);
            list.put(new JSONObject()
                    .put("coin", WITHDRAW_COINS[i])
                    .put("remain", remain)
                    .put("status", remain > 0 ? 0 : 1)
                    .put("message", account.coin >= WITHDRAW_COINS[i] ? "" : "金币不足")
                    .put("isMeetViewCount", true)
                    .put("drawtypesupport", new JSONObject().put("weixin", true).put("zhifubao", false)));
        }
        int wechat = account.wechat != null ? 1 : 0;
        return new JSONObject()
                .put("list", list)
                .put("wechat", wechat)
                .put("bind", new JSONObject().put("wechat", wechat).put("alipay", account.alipay ? 1 : 0))
                .put("additional", videoTask(account));
    }

    private static Object isAward(Call call) throws JSONException {
        Account account = call.account;
        return new JSONObject()
                .put("hasFirstAward", account.firstRewardTaken)
                .put("hasSignAward", checkedInToday(account))
                .put("isSupportSign", true)
                .put("firstAwardCount", FIRST_REWARD)
                .put("noReceiveFirstAward", !account.firstRewardTaken);
    }

    /** The daily reset: a new day's count of earned coins starts. */
    private static Object resetCoin(Call call) throws JSONException {
        call.account.todayDate = LocalDate.now();
        call.account.today = 0;
        return new JSONObject().put("today", 0);
    }

    private static Object idiomFilling(Call call) throws JSONException {
        Account account = call.account;
        String idiom = IDIOMS[account.questions % IDIOMS.length];
        int blank = account.questions % idiom.length();
        String wrong = IDIOMS[(account.questions + 1) % IDIOMS.length].substring(blank, blank + 1);
        account.questions++;
        String text = idiom.substring(0, blank) + "_" + idiom.substring(blank + 1);
        JSONObject question = new JSONObject()
                .put("question", new JSONObject().put("text", text).toString())
                // sic: the code reads "rigth"
                .put("answer", new JSONObject().put("rigth", idiom.substring(blank, blank + 1)).put("error", wrong).toString());
        return new JSONObject().put("wordsQuestion", AppServer.array(question));
    }

    private static JSONObject chip(String product, int chips) throws JSONException {
        return new JSONObject().put("productName", product).put("productPic", "").put("chip", chips);
    }

    private static Object bigGift(Call call) throws JSONException {
        Account account = call.account;
        JSONArray chips = new JSONArray();
        for (String product : PRODUCTS) {
            chips.put(chip(product, account.chips.getOrDefault(product, 0)));
        }
        boolean award = !account.bigGiftAwarded;
        account.bigGiftAwarded = true;
        return new JSONObject().put("isAwardBigGift", award).put("chipList", chips);
    }

    private static Object drawProductChip(Call call) throws JSONException {
        Account account = call.account;
        int drawn = 0;
        for (int n : account.chips.values()) {
            drawn += n;
        }
        String product = PRODUCTS[drawn % PRODUCTS.length];
        account.chips.merge(product, 1, Integer::sum);
        return chip(product, account.chips.get(product));
    }

    /** The chat-app profile behind an auth code: the same code gives the same user. */
    private static Object weixinUser(Call call) throws JSONException, Refusal {
        String code = call.param("code");
        if (code.isEmpty()) {
            throw new Refusal("code不能为空");
        }
        String id = Integer.toHexString(code.hashCode());
        return new JSONObject().put("openid", "o" + id).put("unionid", "u" + id)
                .put("nickname", "用户" + id).put("sex", 0).put("province", "").put("city", "")
                .put("headimgurl", "").put("country", "").put("language", "zh_CN");
    }

    private static Object bindWechat(Call call) throws JSONException, Refusal {
        Account account = call.account;
        if (account.wechat != null) {
            // the code treats this exact text as success
            throw new Refusal("该微信号已绑定，无需重复绑定");
        }
        JSONObject wechat = new JSONObject();
        for (Iterator<String> it = call.params.keys(); it.hasNext(); ) {
            String key = it.next();
            wechat.put(key, call.params.get(key));
        }
        account.wechat = wechat;
        return null;
    }

    private static Object bindShareCode(Call call) throws Refusal {
        Account account = call.account;
        String code = call.param("shareCode");
        if (code.isEmpty() || code.equals(account.shareCode())) {
            throw new Refusal("邀请码无效");
        }
        if (account.inviter != null) {
            throw new Refusal("已绑定邀请码");
        }
        account.inviter = code;
        return null;
    }

    private static Object user(Call call) throws JSONException {
        Account account = call.account;
        JSONObject wechat = account.wechat;
        return new JSONObject()
                .put("id", account.uid)
                .put("nickname", wechat == null ? "" : wechat.optString("nickname"))
                .put("icon", wechat == null ? "" : wechat.optString("headImgUrl"))
                .put("wechat", wechat != null ? 1 : 0)
                .put("alipay", account.alipay ? 1 : 0)
                .put("time", account.todayDate.toString())
                .put("shareCode", account.inviter == null ? "" : account.inviter)
                .put("isNewMember", !account.firstRewardTaken);
    }

    /** The user center's task tabs: today's check-in and the next withdrawal. */
    private static Object otherTabs(Call call) throws JSONException {
        Account account = call.account;
        JSONArray tasks = new JSONArray()
                .put(new JSONObject().put("id", 1).put("title", "每日签到")
                        .put("desc", checkedInToday(account) ? "今日已签到" : "签到领" + CHECKIN_COINS[nextCheckinDay(account) - 1] + "金币")
                        .put("action", 0))
                .put(new JSONObject().put("id", 2).put("title", "提现")
                        .put("desc", account.coin + "金币≈" + account.coin / 10000.0 + "元").put("action", 6)
                        .put("actionSetting", new JSONObject().put("url", "page/account/cashout")));
        return new JSONObject().put("tabs", new JSONObject().put(call.param("flags"), tasks));
    }
}
