// Part of the API server replacement (see ApiServer): the wallet's calls.
package apiserver;

import static apiserver.Endpoints.listOf;
import static apiserver.Endpoints.required;
import static apiserver.Endpoints.text;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * A user's wallet lives on the user record: diamonds (a number) and goldcoin (text). The charm a
 * user can withdraw is the value of the gifts received (giftrecords with touserid) less the
 * withdrawal requests not refused.
 * Collections it works on: users, rooms (an owner is a hall owner, "tingzhu"), giftrecords, gifts,
 * walletconfig (one record: rechargeratio, diamonds per yuan; cashratio, charm per yuan; tixian, the
 * step of a withdrawal; amounts, the preset withdrawals; wxpartnerid and wxkey, what WeChat pay data
 * is made and signed with), recharges (recharge orders:
 * id, orderid, userid, money, diamonds, mode 1 Alipay / 2 WeChat, status "0" unpaid / "1" paid,
 * time; nothing here pays one: payment is the pay services' business and none answers paid),
 * withdrawals (id, userid, number the account, money the charm, type, status "0" waiting / "1" paid
 * out / "2" refused, time), diamondgives (id, giveid, receiveid, givecount, time), exchanges
 * (userid, charmvalue, diamonds, time) and coinrecords (userid, money, remark, time). Times are epoch
 * milliseconds; a seeded record without one counts as made now.
 */
final class WalletEndpoints {
    private static final SecureRandom RANDOM = new SecureRandom();

    private WalletEndpoints() {
    }

    static void register(ApiServer server, State state) {
        registerBalance(server, state);
        registerRecharge(server, state);
        registerWithdraw(server, state);
        registerGiving(server, state);
        registerRecords(server, state);
    }

    private static void registerBalance(ApiServer server, State state) {
        // the wallet: diamonds, gold coins, withdrawable charm, the hall's cash, whether a hall owner
        server.on("app/wallet/info", body -> {
            required(body, "userid");
            JsonObject user = AccountEndpoints.user(state, text(body, "userid"));
            Map<String, Object> wallet = new LinkedHashMap<>();
            wallet.put("diamonds", diamonds(user));
            wallet.put("goldCoin", number(text(user, "goldcoin")));
            wallet.put("charmValue", String.valueOf(charm(state, text(user, "id"))));
            wallet.put("turnoverBalance", orZero(text(user, "turnoverbalance")));
            wallet.put("tingzhu", tingzhu(state, text(user, "id")) ? "1" : "0");
            return wallet;
        });
    }

    /** Recharge orders: made unpaid, handed to Alipay or WeChat as their pay data. */
    private static void registerRecharge(ApiServer server, State state) {
        // my diamonds, the ratio (diamonds per yuan) and my paid recharges
        server.on("app/wallet/recharge/ratio", body -> {
            required(body, "userid");
            JsonObject user = AccountEndpoints.user(state, text(body, "userid"));
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("money", diamonds(user));
            data.put("anzhuorechargeratio", String.valueOf(rechargeRatio(state)));
            data.put("list", rechargeRows(state, text(user, "id")));
            return data;
        });
        // a new recharge order, unpaid, for a whole number of yuan (1 to 10000)
        server.on("app/wallet/recharge/order", body -> {
            required(body, "userid", "money");
            JsonObject user = AccountEndpoints.user(state, text(body, "userid"));
            long money = number(text(body, "money"));
            if (money <= 0 || money > 10000 || !String.valueOf(money).equals(text(body, "money").trim())) {
                throw new ApiServer.ApiError(400, "请输入1到10000的整数金额");
            }
            long id = state.nextId("recharges");
            long now = System.currentTimeMillis();
            JsonObject order = new JsonObject();
            order.addProperty("id", id);
            order.addProperty("orderid", "R" + now + id);
            order.addProperty("userid", text(user, "id"));
            order.addProperty("money", String.valueOf(money));
            order.addProperty("diamonds", String.valueOf(money * rechargeRatio(state)));
            order.addProperty("mode", text(body, "mode").isEmpty() ? "1" : text(body, "mode"));
            order.addProperty("status", "0");
            order.addProperty("time", now);
            state.list("recharges").add(order);
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("orderid", text(order, "orderid"));
            return data;
        });
        // the Alipay order string of an unpaid order (the app hands it to Alipay's PayTask)
        server.on("app/wallet/recharge/alipay", body -> {
            required(body, "orderid");
            JsonObject order = unpaidOrder(state, text(body, "orderid"));
            order.addProperty("mode", "1");
            JsonObject content = new JsonObject();
            content.addProperty("out_trade_no", text(order, "orderid"));
            content.addProperty("total_amount", text(order, "money") + ".00");
            content.addProperty("subject", text(order, "diamonds") + "钻石");
            content.addProperty("product_code", "QUICK_MSECURITY_PAY");
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("pay", "method=alipay.trade.app.pay&charset=utf-8&version=1.0&timestamp="
                    + new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date())
                    + "&biz_content=" + content);
            return data;
        });
        // the WeChat prepay fields of an unpaid order, signed (MD5 of the sorted fields)
        server.on("app/wallet/recharge/wechat", body -> {
            required(body, "orderid");
            JsonObject order = unpaidOrder(state, text(body, "orderid"));
            order.addProperty("mode", "2");
            order.addProperty("prepayid", "wx" + text(order, "orderid"));
            Map<String, String> fields = new TreeMap<>();
            fields.put("partnerid", text(config(state), "wxpartnerid"));
            fields.put("prepayid", text(order, "prepayid"));
            fields.put("package", "Sign=WXPay");
            fields.put("noncestr", Long.toHexString(RANDOM.nextLong()));
            fields.put("timestamp", String.valueOf(System.currentTimeMillis() / 1000));
            StringBuilder signed = new StringBuilder();
            for (Map.Entry<String, String> field : fields.entrySet()) {
                signed.append(field.getKey()).append('=').append(field.getValue()).append('&');
            }
            Map<String, Object> data = new LinkedHashMap<>(fields);
            data.put("timestamp", Long.parseLong(fields.get("timestamp")));
            data.put("sign", md5(signed.append("key=").append(text(config(state), "wxkey")).toString()).toUpperCase());
            return data;
        });
    }

    /** Withdrawing charm: the settings and my charm, and the requests. */
    private static void registerWithdraw(ApiServer server, State state) {
        // my withdrawable charm, the cash ratio, the step and the preset amounts
        server.on("app/wallet/withdraw/info", body -> {
            required(body, "userid");
            JsonObject user = AccountEndpoints.user(state, text(body, "userid"));
            JsonObject config = config(state);
            JsonArray amounts = new JsonArray();
            if (config.has("amounts")) {
                for (JsonElement amount : config.getAsJsonArray("amounts")) {
                    JsonObject item = new JsonObject();
                    item.addProperty("money", amount.getAsDouble());
                    amounts.add(item);
                }
            }
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("tingzhu", tingzhu(state, text(user, "id")) ? 1.0 : 0.0);
            data.put("tixian", String.valueOf(step(state)));
            data.put("list", amounts);
            data.put("charm", String.valueOf(charm(state, text(user, "id"))));
            data.put("cash", (double) Math.max(1, number(text(config, "cashratio"))));
            return data;
        });
        // a withdrawal request of a multiple of the step, no more than my charm; it waits to be paid out
        server.on("app/wallet/withdraw/apply", body -> {
            required(body, "userid", "number", "money");
            JsonObject user = AccountEndpoints.user(state, text(body, "userid"));
            long money = number(text(body, "money"));
            long step = step(state);
            if (money <= 0 || money % step != 0) {
                throw new ApiServer.ApiError(400, "金额必须是" + step + "的倍数");
            }
            if (money > charm(state, text(user, "id"))) {
                throw new ApiServer.ApiError(400, "可提现魅力值不足");
            }
            JsonObject request = new JsonObject();
            request.addProperty("id", state.nextId("withdrawals"));
            request.addProperty("userid", text(user, "id"));
            request.addProperty("number", text(body, "number"));
            request.addProperty("money", String.valueOf(money));
            request.addProperty("type", text(body, "type"));
            request.addProperty("status", "0");
            request.addProperty("time", System.currentTimeMillis());
            state.list("withdrawals").add(request);
            return null;
        });
    }

    /** Giving diamonds to another user, and the records of it. */
    private static void registerGiving(ApiServer server, State state) {
        // takes giveCount diamonds from the giver and adds them to the receiver (by id or code)
        server.on("app/wallet/diamond/give", body -> {
            required(body, "userid", "giveCount", "code");
            JsonObject giver = AccountEndpoints.user(state, text(body, "userid"));
            JsonObject receiver = state.find("users", "id", text(body, "code"));
            if (receiver == null) {
                receiver = state.find("users", "code", text(body, "code"));
            }
            if (receiver == null) {
                throw new ApiServer.ApiError(404, "用户不存在");
            }
            if (text(receiver, "id").equals(text(giver, "id"))) {
                throw new ApiServer.ApiError(400, "不能赠送给自己");
            }
            long count = number(text(body, "giveCount"));
            if (count <= 0) {
                throw new ApiServer.ApiError(400, "请输入赠送数量");
            }
            if (diamonds(giver) < count) {
                throw new ApiServer.ApiError(400, "钻石不足");
            }
            giver.addProperty("diamonds", diamonds(giver) - count);
            receiver.addProperty("diamonds", diamonds(receiver) + count);
            JsonObject record = new JsonObject();
            record.addProperty("id", state.nextId("diamondgives"));
            record.addProperty("giveid", text(giver, "id"));
            record.addProperty("receiveid", text(receiver, "id"));
            record.addProperty("givecount", String.valueOf(count));
            record.addProperty("time", System.currentTimeMillis());
            state.list("diamondgives").add(record);
            return null;
        });
        // my diamond gives, type "1" given, else received, between startDate and endDate (yyyy-MM-dd, both included)
        server.on("app/wallet/diamond/records", body -> {
            required(body, "user_id");
            String userid = text(body, "user_id");
            boolean given = "1".equals(text(body, "type"));
            long from = dayStart(text(body, "startDate"), 0);
            long to = dayStart(text(body, "endDate"), 1);
            List<JsonObject> found = new ArrayList<>();
            for (JsonObject record : state.where("diamondgives", given ? "giveid" : "receiveid", userid)) {
                long time = time(record);
                if ((from == Long.MIN_VALUE || time >= from) && (to == Long.MIN_VALUE || time < to)) {
                    found.add(record);
                }
            }
            JsonArray list = new JsonArray();
            for (JsonObject record : page(newestFirst(found), body)) {
                JsonObject row = new JsonObject();
                row.addProperty("id", text(record, "id"));
                row.addProperty("giveid", text(record, "giveid"));
                row.addProperty("givename", name(state, text(record, "giveid")));
                row.addProperty("receiveid", text(record, "receiveid"));
                row.addProperty("receivename", name(state, text(record, "receiveid")));
                row.addProperty("givecount", text(record, "givecount"));
                row.addProperty("givedate", date(time(record)));
                list.add(row);
            }
            return listOf(list);
        });
    }

    /** The records lists, newest first, pageno/pagesize. */
    private static void registerRecords(ApiServer server, State state) {
        server.on("app/wallet/recharge/records", body -> {
            required(body, "userid");
            return listOf(page(rechargeRows(state, text(body, "userid")), body));
        });
        server.on("app/wallet/withdraw/records", body -> {
            required(body, "userid");
            JsonArray list = new JsonArray();
            for (JsonObject record : page(newestFirst(state.where("withdrawals", "userid", text(body, "userid"))), body)) {
                JsonObject row = new JsonObject();
                row.addProperty("createtime", date(time(record)));
                row.addProperty("money", text(record, "money"));
                row.addProperty("status", text(record, "status"));
                list.add(row);
            }
            return listOf(list);
        });
        server.on("app/wallet/exchange/records", body -> {
            required(body, "userid");
            JsonArray list = new JsonArray();
            for (JsonObject record : page(newestFirst(state.where("exchanges", "userid", text(body, "userid"))), body)) {
                JsonObject row = new JsonObject();
                row.addProperty("createtime", date(time(record)));
                row.addProperty("charmvalue", text(record, "charmvalue"));
                row.addProperty("diamonds", text(record, "diamonds"));
                list.add(row);
            }
            return listOf(list);
        });
        server.on("app/wallet/coin/records", body -> {
            required(body, "userid");
            JsonArray list = new JsonArray();
            for (JsonObject record : page(newestFirst(state.where("coinrecords", "userid", text(body, "userid"))), body)) {
                JsonObject row = new JsonObject();
                row.addProperty("createtime", date(time(record)));
                row.addProperty("money", text(record, "money"));
                row.addProperty("remark", text(record, "remark"));
                list.add(row);
            }
            return listOf(list);
        });
        server.on("app/wallet/gift/given", body -> {
            required(body, "userid");
            return listOf(page(giftRows(state, "userid", text(body, "userid"), "touserid"), body));
        });
        server.on("app/wallet/gift/received", body -> {
            required(body, "userid");
            return listOf(page(giftRows(state, "touserid", text(body, "userid"), "userid"), body));
        });
    }

    /** A user's paid recharges, newest first, as the app's records. */
    private static JsonArray rechargeRows(State state, String userid) {
        List<JsonObject> paid = new ArrayList<>();
        for (JsonObject order : state.where("recharges", "userid", userid)) {
            if ("1".equals(text(order, "status"))) {
                paid.add(order);
            }
        }
        JsonArray list = new JsonArray();
        for (JsonObject order : newestFirst(paid)) {
            JsonObject row = new JsonObject();
            row.addProperty("createtime", date(time(order)));
            row.addProperty("money", text(order, "money"));
            row.addProperty("diamonds", text(order, "diamonds"));
            list.add(row);
        }
        return list;
    }

    /** The gift records whose field is the user, newest first, with the gift and the other side's name. */
    private static JsonArray giftRows(State state, String field, String userid, String otherField) {
        JsonArray list = new JsonArray();
        for (JsonObject record : newestFirst(state.where("giftrecords", field, userid))) {
            JsonObject gift = state.find("gifts", "id", text(record, "giftid"));
            String picture = gift == null ? "" : text(gift, "picture");
            JsonObject row = new JsonObject();
            row.addProperty("giftname", gift == null ? "礼物" : text(gift, "giftname"));
            row.addProperty("picture", picture.isEmpty() || picture.contains("://") ? picture : state.fileUrl(picture));
            row.addProperty("num", text(record, "num").isEmpty() ? "1" : text(record, "num"));
            row.addProperty("loginname", name(state, text(record, otherField)));
            row.addProperty("createtime", date(time(record)));
            list.add(row);
        }
        return list;
    }

    /** The unpaid recharge order of that order id, or the call is refused. */
    private static JsonObject unpaidOrder(State state, String orderid) throws ApiServer.ApiError {
        JsonObject order = state.find("recharges", "orderid", orderid);
        if (order == null) {
            throw new ApiServer.ApiError(404, "订单不存在");
        }
        if (!"0".equals(text(order, "status"))) {
            throw new ApiServer.ApiError(400, "订单已支付");
        }
        return order;
    }

    /** The value of the gifts the user received, less the withdrawals not refused. */
    static long charm(State state, String userid) {
        long charm = 0;
        for (JsonObject record : state.where("giftrecords", "touserid", userid)) {
            charm += number(text(record, "value"));
        }
        for (JsonObject request : state.where("withdrawals", "userid", userid)) {
            if (!"2".equals(text(request, "status"))) {
                charm -= number(text(request, "money"));
            }
        }
        return charm;
    }

    /** A user's diamonds. */
    static long diamonds(JsonObject user) {
        return number(text(user, "diamonds"));
    }

    private static boolean tingzhu(State state, String userid) {
        return !state.where("rooms", "userid", userid).isEmpty();
    }

    private static JsonObject config(State state) {
        JsonArray configs = state.list("walletconfig");
        return configs.size() == 0 ? new JsonObject() : configs.get(0).getAsJsonObject();
    }

    private static long rechargeRatio(State state) {
        return Math.max(1, number(text(config(state), "rechargeratio")));
    }

    private static long step(State state) {
        return Math.max(1, number(text(config(state), "tixian")));
    }

    private static String name(State state, String userid) {
        JsonObject user = state.find("users", "id", userid);
        return user == null ? "" : text(user, "loginname");
    }

    private static List<JsonObject> newestFirst(List<JsonObject> records) {
        List<JsonObject> sorted = new ArrayList<>(records);
        sorted.sort(Comparator.comparingLong((JsonObject record) -> -time(record)));
        return sorted;
    }

    /** The rows of page pageno (from 1) of pagesize rows; all of them when no page is asked. */
    private static <T> List<T> page(List<T> all, JsonObject body) {
        long size = number(text(body, "pagesize"));
        if (size <= 0) {
            return all;
        }
        long from = Math.max(0, number(text(body, "pageno")) - 1) * size;
        if (from >= all.size()) {
            return new ArrayList<>();
        }
        return all.subList((int) from, (int) Math.min(all.size(), from + size));
    }

    private static JsonArray page(JsonArray all, JsonObject body) {
        List<JsonElement> rows = new ArrayList<>();
        all.forEach(rows::add);
        JsonArray shown = new JsonArray();
        page(rows, body).forEach(shown::add);
        return shown;
    }

    /** When a record was made; a seeded one without a time counts as made now. */
    private static long time(JsonObject record) {
        return record.has("time") ? number(text(record, "time")) : System.currentTimeMillis();
    }

    /** The start (epoch ms) of that day plus days, or Long.MIN_VALUE when there is no such day. */
    private static long dayStart(String day, int plusDays) {
        if (day.isEmpty()) {
            return Long.MIN_VALUE;
        }
        try {
            return LocalDate.parse(day).plusDays(plusDays).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
        } catch (DateTimeParseException e) {
            return Long.MIN_VALUE;
        }
    }

    private static String date(long time) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(time));
    }

    private static String md5(String text) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String orZero(String value) {
        return value.isEmpty() ? "0" : value;
    }

    private static long number(String text) {
        try {
            return Long.parseLong(text.trim());
        } catch (NumberFormatException e) {
            try {
                return (long) Double.parseDouble(text.trim());
            } catch (NumberFormatException again) {
                return 0;
            }
        }
    }
}
