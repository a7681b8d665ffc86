// Part of the API server replacement (see ApiServer): the task centre (level, sign-in, tasks).
package apiserver;

import static apiserver.Endpoints.required;
import static apiserver.Endpoints.text;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.ZoneId;

/**
 * Collections it works on: signdays (the seven-day sign-in cycle: day 1..7, signname, signcoin the
 * coins it pays, signex the experience it gives, picture), signins (a user's sign-in: userid, date
 * yyyy-MM-dd, time), tasks (id, type "new" once per user or "day" once a day, name, check what
 * finishes it, coin, ex, coinpic, expic), taskrewards (a collected task: userid, taskid, date, time),
 * and users, follows, giftrecords, dynamics and realnames, read to see whether a task is done;
 * privileges are listed with a user's level.
 * A user's experience is the user's "experience" field (when absent, the least that the user's
 * gradeid needs); level L needs 100*L*L experience, and collecting experience raises gradeid to
 * the level it reaches. Coins go to the user's goldcoin, each payment with a coinrecords row
 * (userid, money, remark "任务奖励", time) for the gold coin records.
 * Checks: sign (signed in today), gift (gave a gift), follow (followed someone), dynamic (posted
 * a dynamic), pic (has a head picture), realname (real-name check passed); a "day" task counts
 * only what happened today.
 */
final class TaskEndpoints {
    private TaskEndpoints() {
    }

    static void register(ApiServer server, State state) {
        server.on("app/task/grade", body -> {
            required(body, "userid");
            JsonObject user = AccountEndpoints.user(state, text(body, "userid"));
            long experience = experience(user);
            int grade = Math.max(level(experience), (int) number(text(user, "gradeid")));
            long next = need(grade + 1);
            JsonObject answer = new JsonObject();
            answer.addProperty("loginname", text(user, "loginname"));
            answer.addProperty("pic", text(user, "pic"));
            answer.addProperty("grade", grade);
            answer.addProperty("Mygrade", grade);
            answer.addProperty("Myexperience", String.valueOf(experience));
            answer.addProperty("generalexperience", String.valueOf(next));
            answer.addProperty("surplusexperience", String.valueOf(Math.max(0, next - experience)));
            answer.addProperty("gradeImg", text(user, "gradepic"));
            answer.addProperty("myAppGrade", "");
            // the privileges, each opened at the level of its privilegeId
            JsonArray privileges = new JsonArray();
            for (JsonElement e : state.list("privileges")) {
                JsonObject privilege = e.getAsJsonObject().deepCopy();
                privilege.addProperty("privilegeImage", state.fileUrl(text(privilege, "privilegeImage")));
                privilege.addProperty("privilegeImagehui", state.fileUrl(text(privilege, "privilegeImagehui")));
                privileges.add(privilege);
            }
            answer.add("privileges", privileges);
            return answer;
        });
        server.on("app/task/sign/list", body -> {
            required(body, "userid");
            String userid = text(AccountEndpoints.user(state, text(body, "userid")), "id");
            boolean signedToday = signedOn(state, userid, LocalDate.now());
            int streak = streak(state, userid);
            // days of the current seven-day cycle already signed
            int done = streak == 0 ? 0 : (signedToday ? (streak - 1) % 7 + 1 : streak % 7);
            JsonArray days = new JsonArray();
            for (JsonElement e : state.list("signdays")) {
                JsonObject day = e.getAsJsonObject();
                JsonObject shown = new JsonObject();
                shown.addProperty("id", text(day, "day"));
                shown.addProperty("signname", text(day, "signname"));
                shown.addProperty("signcoin", text(day, "signcoin"));
                shown.addProperty("signex", text(day, "signex"));
                shown.addProperty("picture", text(day, "picture"));
                shown.addProperty("flag", number(text(day, "day")) <= done ? "1" : "0");
                days.add(shown);
            }
            JsonObject msg = new JsonObject();
            msg.addProperty("flag", signedToday ? "1" : "0");
            msg.addProperty("signday", String.valueOf(streak));
            JsonObject answer = new JsonObject();
            answer.add("signcoin", days);
            answer.add("msg", msg);
            return answer;
        });
        server.on("app/task/sign", body -> {
            required(body, "userid");
            JsonObject user = AccountEndpoints.user(state, text(body, "userid"));
            String userid = text(user, "id");
            if (signedOn(state, userid, LocalDate.now())) {
                throw new ApiServer.ApiError(400, "今天已经签到过了");
            }
            int dayOfCycle = streak(state, userid) % 7 + 1;
            JsonObject day = state.find("signdays", "day", String.valueOf(dayOfCycle));
            JsonObject signin = new JsonObject();
            signin.addProperty("userid", userid);
            signin.addProperty("date", LocalDate.now().toString());
            signin.addProperty("time", System.currentTimeMillis());
            state.list("signins").add(signin);
            if (day != null) {
                pay(state, user, number(text(day, "signcoin")), number(text(day, "signex")));
            }
            return null;
        });
        server.on("app/task/new", body -> tasks(state, body, "new"));
        server.on("app/task/day", body -> tasks(state, body, "day"));
        server.on("app/task/receive", body -> {
            required(body, "userid", "name");
            JsonObject user = AccountEndpoints.user(state, text(body, "userid"));
            JsonObject task = state.find("tasks", "name", text(body, "name"));
            if (task == null) {
                throw new ApiServer.ApiError(404, "任务不存在");
            }
            int status = status(state, user, task);
            if (status == 1) {
                throw new ApiServer.ApiError(400, "任务还没有完成");
            }
            if (status == 3) {
                throw new ApiServer.ApiError(400, "奖励已经领取过了");
            }
            JsonObject reward = new JsonObject();
            reward.addProperty("userid", text(user, "id"));
            reward.addProperty("taskid", text(task, "id"));
            reward.addProperty("date", LocalDate.now().toString());
            reward.addProperty("time", System.currentTimeMillis());
            state.list("taskrewards").add(reward);
            pay(state, user, number(text(task, "coin")), number(text(task, "ex")));
            return null;
        });
    }

    /** The tasks of one type with their state: flag 1 to do, 2 done and not collected, 3 collected. */
    private static JsonArray tasks(State state, JsonObject body, String type) throws ApiServer.ApiError {
        required(body, "userid");
        JsonObject user = AccountEndpoints.user(state, text(body, "userid"));
        JsonArray list = new JsonArray();
        for (JsonObject task : state.where("tasks", "type", type)) {
            JsonObject shown = new JsonObject();
            for (String key : new String[]{"name", "coin", "coinpic", "ex", "expic"}) {
                shown.addProperty(key, text(task, key));
            }
            shown.addProperty("flag", String.valueOf(status(state, user, task)));
            list.add(shown);
        }
        return list;
    }

    private static int status(State state, JsonObject user, JsonObject task) {
        boolean daily = "day".equals(text(task, "type"));
        String userid = text(user, "id");
        for (JsonObject reward : state.where("taskrewards", "userid", userid)) {
            if (text(reward, "taskid").equals(text(task, "id"))
                    && (!daily || text(reward, "date").equals(LocalDate.now().toString()))) {
                return 3;
            }
        }
        return done(state, user, text(task, "check"), daily) ? 2 : 1;
    }

    private static boolean done(State state, JsonObject user, String check, boolean today) {
        String userid = text(user, "id");
        long since = today ? LocalDate.now().atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli() : 0;
        switch (check) {
            case "sign":
                return today ? signedOn(state, userid, LocalDate.now()) : !state.where("signins", "userid", userid).isEmpty();
            case "gift":
                return anySince(state, "giftrecords", userid, "time", since);
            case "follow":
                return anySince(state, "follows", userid, "time", since);
            case "dynamic":
                return anySince(state, "dynamics", userid, "createtime", since);
            case "pic":
                return !text(user, "pic").isEmpty();
            case "realname":
                for (JsonObject application : state.where("realnames", "userid", userid)) {
                    if ("1".equals(text(application, "status"))) {
                        return true;
                    }
                }
                return false;
            default:
                return false;
        }
    }

    /** Whether the user has a record in that collection since then (records without a time are old). */
    private static boolean anySince(State state, String collection, String userid, String timeKey, long since) {
        for (JsonObject record : state.where(collection, "userid", userid)) {
            if (since == 0 || number(text(record, timeKey)) >= since) {
                return true;
            }
        }
        return false;
    }

    private static boolean signedOn(State state, String userid, LocalDate date) {
        for (JsonObject signin : state.where("signins", "userid", userid)) {
            if (text(signin, "date").equals(date.toString())) {
                return true;
            }
        }
        return false;
    }

    /** Days signed in a row, up to today (or up to yesterday when today is not signed yet). */
    private static int streak(State state, String userid) {
        LocalDate day = LocalDate.now();
        if (!signedOn(state, userid, day)) {
            day = day.minusDays(1);
        }
        int count = 0;
        while (signedOn(state, userid, day)) {
            count++;
            day = day.minusDays(1);
        }
        return count;
    }

    private static void pay(State state, JsonObject user, long coins, long experience) {
        user.addProperty("goldcoin", String.valueOf(number(text(user, "goldcoin")) + coins));
        if (coins > 0) {
            JsonObject record = new JsonObject();
            record.addProperty("userid", text(user, "id"));
            record.addProperty("money", String.valueOf(coins));
            record.addProperty("remark", "任务奖励");
            record.addProperty("time", System.currentTimeMillis());
            state.list("coinrecords").add(record);
        }
        long total = experience(user) + experience;
        user.addProperty("experience", String.valueOf(total));
        int grade = level(total);
        if (grade > number(text(user, "gradeid"))) {
            user.addProperty("gradeid", String.valueOf(grade));
        }
    }

    private static long experience(JsonObject user) {
        return text(user, "experience").isEmpty() ? need((int) number(text(user, "gradeid"))) : number(text(user, "experience"));
    }

    /** The experience level L needs. */
    private static long need(int level) {
        return 100L * level * level;
    }

    private static int level(long experience) {
        int level = 0;
        while (need(level + 1) <= experience) {
            level++;
        }
        return level;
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
