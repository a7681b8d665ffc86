// Stand-in for the RongCloud voice-room SDK (not served by any registry; the real one is native): the in-process
// service behind it, beside the chat stand-in's io.rong.imlib.ImHub.
package cn.rongcloud.voiceroom.api;

import cn.rongcloud.voiceroom.api.callback.RCVoiceRoomEventListener;
import cn.rongcloud.voiceroom.model.RCVoiceRoomInfo;
import cn.rongcloud.voiceroom.model.RCVoiceSeatInfo;
import cn.rongcloud.voiceroom.model.RCVoiceSeatInfo.RCSeatStatus;

import io.rong.imlib.IRongCoreEnum;
import io.rong.imlib.ImHub;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The voice rooms of this process. Each {@link RCVoiceRoomEngine} is one device, acting as the user
 * its chat client ({@link ImHub.Client}) is signed in as. A room is made by createAndJoinRoom and
 * then lives on (as the service keeps it) until {@link #reset()}; joinRoom needs it to exist.
 * A room holds its settings, its seats (empty, taken by a user, or locked; each may be muted), its
 * members and the users waiting for a seat. Every change is reported to the event listeners of the
 * devices in the room, on the main thread, after the caller's own callback. Room chat goes through
 * the chat room of the same id in ImHub. Nobody speaks: no device here has a microphone.
 */
public final class VoiceRoomHub {

    public static final int ERROR_NOT_CONNECTED = 70001;
    public static final int ERROR_PARAMETER = 70002;
    public static final int ERROR_ROOM_NOT_EXIST = 70003;
    public static final int ERROR_NOT_IN_ROOM = 70004;
    public static final int ERROR_SEAT_INDEX = 70005;
    public static final int ERROR_SEAT_LOCKED = 70006;
    public static final int ERROR_SEAT_IN_USE = 70007;
    public static final int ERROR_ALREADY_ON_SEAT = 70008;
    public static final int ERROR_NOT_ON_SEAT = 70009;
    public static final int ERROR_NO_SUCH_REQUEST = 70010;
    public static final int ERROR_USER_NOT_IN_ROOM = 70011;
    public static final int ERROR_CHAT = 70012;

    private static final VoiceRoomHub INSTANCE = new VoiceRoomHub();

    private final Map<String, Room> rooms = new HashMap<>();
    /** Device -> the room it is in. */
    private final Map<RCVoiceRoomEngine, Room> memberOf = new HashMap<>();

    private VoiceRoomHub() {
    }

    public static VoiceRoomHub get() {
        return INSTANCE;
    }

    /**
     * Forgets every room and membership, as a fresh service; the app's engine also forgets its
     * event listener and audio switches. Nothing is reported.
     */
    public void reset() {
        synchronized (this) {
            rooms.clear();
            memberOf.clear();
        }
        RCVoiceRoomEngine.getInstance().forget();
    }

    // ---- state ----

    private static final class Seat {
        RCSeatStatus status = RCSeatStatus.RCSeatStatusEmpty;
        String userId = "";
        boolean mute;

        RCVoiceSeatInfo snapshot() {
            return new RCVoiceSeatInfo(status, userId, mute, false);
        }
    }

    private static final class Room {
        final String id;
        RCVoiceRoomInfo info;
        final List<Seat> seats = new ArrayList<>();
        /** Devices in the room, in order of joining, with the user each acts as. */
        final LinkedHashMap<RCVoiceRoomEngine, String> members = new LinkedHashMap<>();
        /** Users waiting for a seat, oldest first. */
        final List<String> requests = new ArrayList<>();

        Room(String id) {
            this.id = id;
        }

        List<RCVoiceSeatInfo> snapshot() {
            List<RCVoiceSeatInfo> list = new ArrayList<>();
            for (Seat seat : seats) {
                list.add(seat.snapshot());
            }
            return list;
        }

        int seatOf(String userId) {
            for (int i = 0; i < seats.size(); i++) {
                Seat seat = seats.get(i);
                if (seat.status == RCSeatStatus.RCSeatStatusUsing && seat.userId.equals(userId)) {
                    return i;
                }
            }
            return -1;
        }

        boolean hasUser(String userId) {
            return members.containsValue(userId);
        }
    }

    /** One event for one device's listener. */
    interface Event {
        void to(RCVoiceRoomEventListener listener);
    }

    /** The result of one call: an error (code 0 for none), its data, and the events it caused. */
    static final class Outcome {
        int code;
        String message;
        Object data;
        final List<Object[]> events = new ArrayList<>();

        void to(RCVoiceRoomEngine engine, Event event) {
            if (engine.client().isConnected()) {
                events.add(new Object[]{engine, event});
            }
        }

        void toAll(Room room, Event event) {
            for (RCVoiceRoomEngine engine : room.members.keySet()) {
                to(engine, event);
            }
        }

        void toOthers(Room room, RCVoiceRoomEngine except, Event event) {
            for (RCVoiceRoomEngine engine : room.members.keySet()) {
                if (engine != except) {
                    to(engine, event);
                }
            }
        }

        void toUser(Room room, String userId, Event event) {
            for (Map.Entry<RCVoiceRoomEngine, String> entry : room.members.entrySet()) {
                if (entry.getValue().equals(userId)) {
                    to(entry.getKey(), event);
                }
            }
        }

        Outcome fail(int code, String message) {
            this.code = code;
            this.message = message;
            events.clear();
            return this;
        }
    }

    private static String userOf(RCVoiceRoomEngine engine) {
        return engine.client().getUserId();
    }

    // ---- joining and leaving ----

    synchronized Outcome createAndJoin(RCVoiceRoomEngine engine, String roomId, RCVoiceRoomInfo info) {
        Outcome out = new Outcome();
        String user = userOf(engine);
        if (user == null) {
            return out.fail(ERROR_NOT_CONNECTED, "chat is not connected");
        }
        if (roomId == null || roomId.isEmpty() || info == null || info.getSeatCount() <= 0) {
            return out.fail(ERROR_PARAMETER, "room id and a seat count above 0 are needed");
        }
        Room room = rooms.get(roomId);
        if (room == null) {
            room = new Room(roomId);
            room.info = info.copy();
            for (int i = 0; i < info.getSeatCount(); i++) {
                room.seats.add(new Seat());
            }
            rooms.put(roomId, room);
        } else {
            applyInfoLocked(room, info, out);
        }
        return joinLocked(engine, user, room, out);
    }

    synchronized Outcome join(RCVoiceRoomEngine engine, String roomId) {
        Outcome out = new Outcome();
        String user = userOf(engine);
        if (user == null) {
            return out.fail(ERROR_NOT_CONNECTED, "chat is not connected");
        }
        Room room = roomId == null ? null : rooms.get(roomId);
        if (room == null) {
            return out.fail(ERROR_ROOM_NOT_EXIST, "room " + roomId + " does not exist");
        }
        return joinLocked(engine, user, room, out);
    }

    private Outcome joinLocked(RCVoiceRoomEngine engine, String user, Room room, Outcome out) {
        Room current = memberOf.get(engine);
        if (current != room) {
            IRongCoreEnum.CoreErrorCode error = engine.client().joinChatRoom(room.id, 0);
            if (error != null) {
                return out.fail(ERROR_CHAT, "cannot join the room's chat: " + error);
            }
            if (current != null) {
                leaveLocked(engine, current, out);
            }
            room.members.put(engine, user);
            memberOf.put(engine, room);
            out.toOthers(room, engine, l -> l.onAudienceEnter(user));
        }
        final RCVoiceRoomInfo info = room.info.copy();
        final List<RCVoiceSeatInfo> seats = room.snapshot();
        out.to(engine, RCVoiceRoomEventListener::onRoomKVReady);
        out.to(engine, l -> l.onRoomInfoUpdate(info));
        out.to(engine, l -> l.onSeatInfoUpdate(seats));
        return out;
    }

    synchronized Outcome leave(RCVoiceRoomEngine engine) {
        Outcome out = new Outcome();
        Room room = memberOf.get(engine);
        if (room == null) {
            return out.fail(ERROR_NOT_IN_ROOM, "not in a room");
        }
        leaveLocked(engine, room, out);
        return out;
    }

    /** Takes the device out of the room; its user's seat and request go when no other device of theirs stays. */
    private void leaveLocked(RCVoiceRoomEngine engine, Room room, Outcome out) {
        String user = room.members.get(engine);
        int devices = 0;
        for (String member : room.members.values()) {
            if (member.equals(user)) {
                devices++;
            }
        }
        if (devices == 1) {
            int index = room.seatOf(user);
            if (index >= 0) {
                freeSeatLocked(room, index, out);
                out.toAll(room, seatsEvent(room));
            }
            if (room.requests.remove(user)) {
                out.toAll(room, RCVoiceRoomEventListener::onRequestSeatListChanged);
            }
        }
        room.members.remove(engine);
        memberOf.remove(engine);
        engine.client().quitChatRoom(room.id);
        if (devices == 1) {
            out.toAll(room, l -> l.onAudienceExit(user));
        }
    }

    synchronized Outcome setRoomInfo(RCVoiceRoomEngine engine, RCVoiceRoomInfo info) {
        Outcome out = new Outcome();
        Room room = memberOf.get(engine);
        if (room == null) {
            return out.fail(ERROR_NOT_IN_ROOM, "not in a room");
        }
        if (info == null || info.getSeatCount() <= 0) {
            return out.fail(ERROR_PARAMETER, "a seat count above 0 is needed");
        }
        applyInfoLocked(room, info, out);
        return out;
    }

    /** New settings; seats are added or taken away (from the end) to match the seat count. */
    private void applyInfoLocked(Room room, RCVoiceRoomInfo info, Outcome out) {
        int before = room.seats.size();
        room.info = info.copy();
        while (room.seats.size() > info.getSeatCount()) {
            int last = room.seats.size() - 1;
            if (room.seats.get(last).status == RCSeatStatus.RCSeatStatusUsing) {
                freeSeatLocked(room, last, out);
            }
            room.seats.remove(last);
        }
        while (room.seats.size() < info.getSeatCount()) {
            room.seats.add(new Seat());
        }
        final RCVoiceRoomInfo copy = room.info.copy();
        out.toAll(room, l -> l.onRoomInfoUpdate(copy));
        if (before != room.seats.size()) {
            out.toAll(room, seatsEvent(room));
        }
    }

    // ---- seats ----

    private static Event seatsEvent(Room room) {
        final List<RCVoiceSeatInfo> seats = room.snapshot();
        return l -> l.onSeatInfoUpdate(new ArrayList<>(seats));
    }

    /** Empties a taken seat and reports that its user left it. */
    private static void freeSeatLocked(Room room, int index, Outcome out) {
        Seat seat = room.seats.get(index);
        final String user = seat.userId;
        seat.status = RCSeatStatus.RCSeatStatusEmpty;
        seat.userId = "";
        out.toAll(room, l -> l.onUserLeaveSeat(index, user));
    }

    /** Checks the caller: the room it is in and its user; null with out failed when not given. */
    private Room callerRoom(RCVoiceRoomEngine engine, Outcome out) {
        if (userOf(engine) == null) {
            out.fail(ERROR_NOT_CONNECTED, "chat is not connected");
            return null;
        }
        Room room = memberOf.get(engine);
        if (room == null) {
            out.fail(ERROR_NOT_IN_ROOM, "not in a room");
        }
        return room;
    }

    private static boolean checkIndex(Room room, int index, Outcome out) {
        if (index < 0 || index >= room.seats.size()) {
            out.fail(ERROR_SEAT_INDEX, "no seat " + index + " (the room has " + room.seats.size() + ")");
            return false;
        }
        return true;
    }

    synchronized Outcome enterSeat(RCVoiceRoomEngine engine, int index) {
        Outcome out = new Outcome();
        Room room = callerRoom(engine, out);
        if (room == null || !checkIndex(room, index, out)) {
            return out;
        }
        String user = room.members.get(engine);
        Seat seat = room.seats.get(index);
        if (seat.status == RCSeatStatus.RCSeatStatusLocking) {
            return out.fail(ERROR_SEAT_LOCKED, "seat " + index + " is locked");
        }
        if (seat.status == RCSeatStatus.RCSeatStatusUsing) {
            return seat.userId.equals(user) ? out : out.fail(ERROR_SEAT_IN_USE, "seat " + index + " is taken");
        }
        if (room.seatOf(user) >= 0) {
            return out.fail(ERROR_ALREADY_ON_SEAT, "already on seat " + room.seatOf(user));
        }
        seat.status = RCSeatStatus.RCSeatStatusUsing;
        seat.userId = user;
        if (room.requests.remove(user)) {
            out.toAll(room, RCVoiceRoomEventListener::onRequestSeatListChanged);
        }
        out.toAll(room, l -> l.onUserEnterSeat(index, user));
        out.toAll(room, seatsEvent(room));
        return out;
    }

    synchronized Outcome leaveSeat(RCVoiceRoomEngine engine) {
        Outcome out = new Outcome();
        Room room = callerRoom(engine, out);
        if (room == null) {
            return out;
        }
        int index = room.seatOf(room.members.get(engine));
        if (index < 0) {
            return out.fail(ERROR_NOT_ON_SEAT, "not on a seat");
        }
        freeSeatLocked(room, index, out);
        out.toAll(room, seatsEvent(room));
        return out;
    }

    synchronized Outcome muteSeat(RCVoiceRoomEngine engine, int index, boolean mute) {
        Outcome out = new Outcome();
        Room room = callerRoom(engine, out);
        if (room == null || !checkIndex(room, index, out)) {
            return out;
        }
        room.seats.get(index).mute = mute;
        out.toAll(room, l -> l.onSeatMute(index, mute));
        out.toAll(room, seatsEvent(room));
        return out;
    }

    synchronized Outcome lockSeat(RCVoiceRoomEngine engine, int index, boolean lock) {
        Outcome out = new Outcome();
        Room room = callerRoom(engine, out);
        if (room == null || !checkIndex(room, index, out)) {
            return out;
        }
        if (lockLocked(room, index, lock, out)) {
            out.toAll(room, seatsEvent(room));
        }
        return out;
    }

    /** Locks (its user, if any, leaves it) or unlocks every seat but the caller's own. */
    synchronized Outcome lockOtherSeats(RCVoiceRoomEngine engine, boolean lock) {
        Outcome out = new Outcome();
        Room room = callerRoom(engine, out);
        if (room == null) {
            return out;
        }
        int own = room.seatOf(room.members.get(engine));
        boolean changed = false;
        for (int i = 0; i < room.seats.size(); i++) {
            if (i != own) {
                changed |= lockLocked(room, i, lock, out);
            }
        }
        if (changed) {
            out.toAll(room, seatsEvent(room));
        }
        return out;
    }

    /** @return whether the seat changed */
    private static boolean lockLocked(Room room, int index, boolean lock, Outcome out) {
        Seat seat = room.seats.get(index);
        boolean locked = seat.status == RCSeatStatus.RCSeatStatusLocking;
        if (locked == lock) {
            return false;
        }
        if (lock && seat.status == RCSeatStatus.RCSeatStatusUsing) {
            freeSeatLocked(room, index, out);
        }
        seat.status = lock ? RCSeatStatus.RCSeatStatusLocking : RCSeatStatus.RCSeatStatusEmpty;
        out.toAll(room, l -> l.onSeatLock(index, lock));
        return true;
    }

    synchronized Outcome seats(RCVoiceRoomEngine engine) {
        Outcome out = new Outcome();
        Room room = callerRoom(engine, out);
        if (room != null) {
            out.data = room.snapshot();
        }
        return out;
    }

    // ---- seat requests, invitations and kicks ----

    synchronized Outcome requestSeat(RCVoiceRoomEngine engine) {
        Outcome out = new Outcome();
        Room room = callerRoom(engine, out);
        if (room == null) {
            return out;
        }
        String user = room.members.get(engine);
        if (room.seatOf(user) >= 0) {
            return out.fail(ERROR_ALREADY_ON_SEAT, "already on seat " + room.seatOf(user));
        }
        if (!room.requests.contains(user)) {
            room.requests.add(user);
            out.toAll(room, RCVoiceRoomEventListener::onRequestSeatListChanged);
        }
        return out;
    }

    synchronized Outcome cancelRequestSeat(RCVoiceRoomEngine engine) {
        Outcome out = new Outcome();
        Room room = callerRoom(engine, out);
        if (room == null) {
            return out;
        }
        if (!room.requests.remove(room.members.get(engine))) {
            return out.fail(ERROR_NO_SUCH_REQUEST, "no seat request to cancel");
        }
        out.toAll(room, RCVoiceRoomEventListener::onRequestSeatListChanged);
        return out;
    }

    synchronized Outcome answerRequestSeat(RCVoiceRoomEngine engine, String userId, boolean accept) {
        Outcome out = new Outcome();
        Room room = callerRoom(engine, out);
        if (room == null) {
            return out;
        }
        if (!room.requests.remove(userId)) {
            return out.fail(ERROR_NO_SUCH_REQUEST, "no seat request from " + userId);
        }
        if (accept) {
            out.toUser(room, userId, RCVoiceRoomEventListener::onRequestSeatAccepted);
        } else {
            out.toUser(room, userId, RCVoiceRoomEventListener::onRequestSeatRejected);
        }
        out.toAll(room, RCVoiceRoomEventListener::onRequestSeatListChanged);
        return out;
    }

    synchronized Outcome requestUserIds(RCVoiceRoomEngine engine) {
        Outcome out = new Outcome();
        Room room = callerRoom(engine, out);
        if (room != null) {
            out.data = new ArrayList<>(room.requests);
        }
        return out;
    }

    /** Invites a user of the room who has no seat onto one; taking it is up to them. */
    synchronized Outcome pickUserToSeat(RCVoiceRoomEngine engine, String userId) {
        Outcome out = new Outcome();
        Room room = callerRoom(engine, out);
        if (room == null) {
            return out;
        }
        if (userId == null || !room.hasUser(userId)) {
            return out.fail(ERROR_USER_NOT_IN_ROOM, userId + " is not in the room");
        }
        if (room.seatOf(userId) >= 0) {
            return out.fail(ERROR_ALREADY_ON_SEAT, userId + " is already on seat " + room.seatOf(userId));
        }
        String inviter = room.members.get(engine);
        out.toUser(room, userId, l -> l.onPickSeatReceivedFrom(inviter));
        return out;
    }

    synchronized Outcome kickUserFromSeat(RCVoiceRoomEngine engine, String userId) {
        Outcome out = new Outcome();
        Room room = callerRoom(engine, out);
        if (room == null) {
            return out;
        }
        int index = userId == null ? -1 : room.seatOf(userId);
        if (index < 0) {
            return out.fail(ERROR_NOT_ON_SEAT, userId + " is not on a seat");
        }
        freeSeatLocked(room, index, out);
        out.toUser(room, userId, l -> l.onKickSeatReceived(index));
        out.toAll(room, seatsEvent(room));
        return out;
    }

    /** Every device of the user is told, then taken out of the room. */
    synchronized Outcome kickUserFromRoom(RCVoiceRoomEngine engine, String userId) {
        Outcome out = new Outcome();
        Room room = callerRoom(engine, out);
        if (room == null) {
            return out;
        }
        List<RCVoiceRoomEngine> targets = new ArrayList<>();
        for (Map.Entry<RCVoiceRoomEngine, String> entry : room.members.entrySet()) {
            if (entry.getValue().equals(userId)) {
                targets.add(entry.getKey());
            }
        }
        if (targets.isEmpty()) {
            return out.fail(ERROR_USER_NOT_IN_ROOM, userId + " is not in the room");
        }
        String operator = room.members.get(engine);
        String roomId = room.id;
        for (RCVoiceRoomEngine target : targets) {
            out.to(target, l -> l.onUserReceiveKickOutRoom(roomId, operator));
        }
        for (RCVoiceRoomEngine target : targets) {
            leaveLocked(target, room, out);
        }
        return out;
    }

    // ---- chat ----

    /** Sends the content into the room's chat room; the other members' receive listeners get it. */
    synchronized Outcome sendMessage(RCVoiceRoomEngine engine, MessageContent content) {
        Outcome out = new Outcome();
        Room room = callerRoom(engine, out);
        if (room == null) {
            return out;
        }
        if (content == null) {
            return out.fail(ERROR_PARAMETER, "no message content");
        }
        Message message = Message.obtain(room.id, Conversation.ConversationType.CHATROOM, content);
        IRongCoreEnum.CoreErrorCode error = engine.client().send(message);
        if (error != null) {
            return out.fail(ERROR_CHAT, "message not sent: " + error);
        }
        out.data = message;
        return out;
    }

    /** The id of the room the device is in, or null. */
    synchronized String roomIdOf(RCVoiceRoomEngine engine) {
        Room room = memberOf.get(engine);
        return room == null ? null : room.id;
    }
}
