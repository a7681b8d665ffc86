// Stand-in for the RongCloud IM SDK (not served by any registry; the real one is native): the in-process service behind it.
package io.rong.imlib;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import io.rong.imlib.IRongCoreListener.ConnectionStatusListener.ConnectionStatus;
import io.rong.imlib.model.ChatRoomInfo;
import io.rong.imlib.model.ChatRoomMemberInfo;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The chat service of this process: one hub that every client talks to, so that one client's
 * message, chat-room entry or conversation change reaches the others.
 * <p>
 * A {@link Client} is one signed-in device. The SDK's singletons (RongIMClient, RongCoreClient,
 * RongChatRoomClient, RongIM) all use {@link #local()}, the app's own client; {@link #newClient()}
 * makes another one, e.g. another user in the same process. A token names the user it was issued for:
 * the token string is the user id. Signing a user in on a second client signs the first one out as
 * "signed in elsewhere", and {@link #kickOffline(String)} does the same on request.
 * <p>
 * The hub keeps, per user, the private and system conversations with their messages and unread
 * counts, and per chat room its members and its latest messages. Every listener and callback runs
 * on the main thread, posted after the state has changed.
 */
public final class ImHub {

    /** How many of a chat room's latest messages are kept for those who join later. */
    private static final int ROOM_HISTORY = 50;

    private static final ImHub INSTANCE = new ImHub();

    private final List<Client> clients = new ArrayList<>();
    private Client local;
    /** user id -> conversation key -> conversation. */
    private final Map<String, Map<String, Conv>> conversations = new HashMap<>();
    private final Map<String, Room> rooms = new HashMap<>();
    /** chat room id -> user id -> until when (ms) the user may not send there. */
    private final Map<String, Map<String, Long>> mutes = new HashMap<>();
    private int nextMessageId = 1;
    private long lastSentTime;

    private ImHub() {
    }

    public static ImHub get() {
        return INSTANCE;
    }

    /** The app's own client: the one the SDK's singletons use. */
    public synchronized Client local() {
        if (local == null) {
            local = newClient();
        }
        return local;
    }

    /** Another client in this process, not connected yet. */
    public synchronized Client newClient() {
        Client client = new Client();
        clients.add(client);
        return client;
    }

    /**
     * Signs the user out of every client it is connected on, as when it signs in elsewhere: each of
     * them reports KICKED_OFFLINE_BY_OTHER_CLIENT.
     *
     * @return how many clients were signed out
     */
    public synchronized int kickOffline(String userId) {
        int count = 0;
        for (Client client : new ArrayList<>(clients)) {
            if (client.isConnected() && client.userId.equals(userId)) {
                client.dropLocked(ConnectionStatus.KICKED_OFFLINE_BY_OTHER_CLIENT);
                count++;
            }
        }
        return count;
    }

    /**
     * The service's own call (its server side, not a device's): mutes the user in the chat room
     * until that time (ms), or lifts the mute when it has passed; a muted member's messages there are
     * refused with FORBIDDEN_IN_CHATROOM.
     */
    public synchronized void muteInChatRoom(String roomId, String userId, long until) {
        Map<String, Long> muted = mutes.computeIfAbsent(roomId, id -> new HashMap<>());
        if (until > System.currentTimeMillis()) {
            muted.put(userId, until);
        } else {
            muted.remove(userId);
        }
    }

    /**
     * Forgets everything, as a fresh process: clients (and their listeners), conversations and chat
     * rooms. Nothing is reported.
     */
    public synchronized void reset() {
        clients.clear();
        local = null;
        conversations.clear();
        rooms.clear();
        mutes.clear();
        nextMessageId = 1;
        lastSentTime = 0;
    }

    /** Runs the runnable on the main thread, after what is running there now. */
    public static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    private static String key(Conversation.ConversationType type, String targetId) {
        return type.getValue() + ":" + targetId;
    }

    private Conv convLocked(String owner, Conversation.ConversationType type, String targetId) {
        Map<String, Conv> map = conversations.get(owner);
        if (map == null) {
            map = new LinkedHashMap<>();
            conversations.put(owner, map);
        }
        String key = key(type, targetId);
        Conv conv = map.get(key);
        if (conv == null) {
            conv = new Conv(type, targetId);
            map.put(key, conv);
        }
        return conv;
    }

    private Conv findConvLocked(String owner, Conversation.ConversationType type, String targetId) {
        Map<String, Conv> map = conversations.get(owner);
        return map == null ? null : map.get(key(type, targetId));
    }

    private List<Client> connectedAsLocked(String userId) {
        List<Client> list = new ArrayList<>();
        for (Client client : clients) {
            if (client.isConnected() && client.userId.equals(userId)) {
                list.add(client);
            }
        }
        return list;
    }

    private static final class Conv {
        final Conversation.ConversationType type;
        final String targetId;
        final List<Message> messages = new ArrayList<>();
        int unread;

        Conv(Conversation.ConversationType type, String targetId) {
            this.type = type;
            this.targetId = targetId;
        }

        Conversation snapshot() {
            Conversation conversation = Conversation.obtain(type, targetId, targetId);
            conversation.setUnreadMessageCount(unread);
            if (!messages.isEmpty()) {
                conversation.setLatest(messages.get(messages.size() - 1));
            }
            return conversation;
        }

        long latestTime() {
            return messages.isEmpty() ? 0 : messages.get(messages.size() - 1).getSentTime();
        }
    }

    private static final class Room {
        final String id;
        /** Members in order of joining, with their join time. */
        final LinkedHashMap<Client, Long> members = new LinkedHashMap<>();
        final List<Message> history = new ArrayList<>();

        Room(String id) {
            this.id = id;
        }
    }

    /**
     * One signed-in device: its user, its connection status and its listeners.
     */
    public final class Client {
        private String userId;
        private ConnectionStatus status = ConnectionStatus.UNCONNECTED;
        private final List<IRongCoreListener.ConnectionStatusListener> statusListeners = new CopyOnWriteArrayList<>();
        /** OnReceiveMessageListener or RongIMClient.OnReceiveMessageWrapperListener. */
        private final List<Object> receiveListeners = new CopyOnWriteArrayList<>();

        private Client() {
        }

        /** The signed-in user, or null when not connected. */
        public String getUserId() {
            synchronized (ImHub.this) {
                return userId;
            }
        }

        public ConnectionStatus getStatus() {
            synchronized (ImHub.this) {
                return status;
            }
        }

        public boolean isConnected() {
            synchronized (ImHub.this) {
                return status == ConnectionStatus.CONNECTED && userId != null;
            }
        }

        public void addConnectionStatusListener(IRongCoreListener.ConnectionStatusListener listener) {
            if (listener != null && !statusListeners.contains(listener)) {
                statusListeners.add(listener);
            }
        }

        public void removeConnectionStatusListener(IRongCoreListener.ConnectionStatusListener listener) {
            statusListeners.remove(listener);
        }

        public void addReceiveMessageListener(IRongCoreListener.OnReceiveMessageListener listener) {
            addReceiver(listener);
        }

        public void removeReceiveMessageListener(IRongCoreListener.OnReceiveMessageListener listener) {
            receiveListeners.remove(listener);
        }

        public void addReceiveMessageListener(RongIMClient.OnReceiveMessageWrapperListener listener) {
            addReceiver(listener);
        }

        public void removeReceiveMessageListener(RongIMClient.OnReceiveMessageWrapperListener listener) {
            receiveListeners.remove(listener);
        }

        private void addReceiver(Object listener) {
            if (listener != null && !receiveListeners.contains(listener)) {
                receiveListeners.add(listener);
            }
        }

        /**
         * Connects as the user the token names. A connection of the same user on another client is
         * signed out as "signed in elsewhere"; this client's own earlier user, if another, is left.
         *
         * @return null when connected, else why not
         */
        public IRongCoreEnum.CoreErrorCode connect(String token) {
            if (TextUtils.isEmpty(token) || TextUtils.isEmpty(token.trim())) {
                return IRongCoreEnum.CoreErrorCode.RC_CONN_TOKEN_INCORRECT;
            }
            String user = token.trim();
            synchronized (ImHub.this) {
                if (isConnected() && user.equals(userId)) {
                    return null;
                }
                if (isConnected()) {
                    dropLocked(ConnectionStatus.UNCONNECTED);
                }
                for (Client other : connectedAsLocked(user)) {
                    if (other != this) {
                        other.dropLocked(ConnectionStatus.KICKED_OFFLINE_BY_OTHER_CLIENT);
                    }
                }
                if (!clients.contains(this)) {
                    // A client from before reset() joins the new state.
                    clients.add(this);
                }
                userId = user;
                reportLocked(ConnectionStatus.CONNECTING);
                reportLocked(ConnectionStatus.CONNECTED);
            }
            return null;
        }

        /** Closes the connection; a connected client reports UNCONNECTED. */
        public void disconnect() {
            synchronized (ImHub.this) {
                if (isConnected()) {
                    dropLocked(ConnectionStatus.UNCONNECTED);
                }
            }
        }

        /** Signs out; a connected client reports SIGN_OUT. */
        public void logout() {
            synchronized (ImHub.this) {
                if (isConnected()) {
                    dropLocked(ConnectionStatus.SIGN_OUT);
                } else {
                    status = ConnectionStatus.SIGN_OUT;
                }
            }
        }

        /** Leaves every chat room, forgets the user and reports the new status. */
        void dropLocked(ConnectionStatus newStatus) {
            for (Room room : rooms.values()) {
                room.members.remove(this);
            }
            userId = null;
            reportLocked(newStatus);
        }

        private void reportLocked(final ConnectionStatus newStatus) {
            status = newStatus;
            final List<IRongCoreListener.ConnectionStatusListener> listeners = new ArrayList<>(statusListeners);
            post(new Runnable() {
                @Override
                public void run() {
                    for (IRongCoreListener.ConnectionStatusListener listener : listeners) {
                        listener.onChanged(newStatus);
                    }
                }
            });
        }

        /**
         * Sends a message from this client's user: a private or system message to the user its
         * target names (stored in both users' conversations, unread for the receiver), a chat-room
         * message to every other member of the room. The message gets its id, sender, direction and
         * time here.
         *
         * @return null when sent, else why not
         */
        public IRongCoreEnum.CoreErrorCode send(Message message) {
            if (message == null || message.getContent() == null || message.getConversationType() == null
                    || TextUtils.isEmpty(message.getTargetId())) {
                return IRongCoreEnum.CoreErrorCode.PARAMETER_ERROR;
            }
            synchronized (ImHub.this) {
                if (!isConnected()) {
                    return IRongCoreEnum.CoreErrorCode.RC_NET_UNAVAILABLE;
                }
                switch (message.getConversationType()) {
                    case PRIVATE:
                    case SYSTEM:
                        sendToUserLocked(message);
                        return null;
                    case CHATROOM:
                        return sendToRoomLocked(message);
                    default:
                        // The hub keeps no group members, so a group message would reach nobody.
                        return IRongCoreEnum.CoreErrorCode.PARAMETER_ERROR;
                }
            }
        }

        private void stampLocked(Message message) {
            message.setMessageId(nextMessageId++);
            message.setSenderUserId(userId);
            message.setMessageDirection(Message.MessageDirection.SEND);
            long now = Math.max(System.currentTimeMillis(), lastSentTime + 1);
            lastSentTime = now;
            message.setSentTime(now);
        }

        private void sendToUserLocked(Message message) {
            stampLocked(message);
            String receiver = message.getTargetId();
            convLocked(userId, message.getConversationType(), receiver).messages.add(message);
            if (receiver.equals(userId)) {
                return;
            }
            Message received = message.copy();
            received.setMessageId(nextMessageId++);
            received.setTargetId(userId);
            received.setMessageDirection(Message.MessageDirection.RECEIVE);
            Conv conv = convLocked(receiver, message.getConversationType(), userId);
            conv.messages.add(received);
            conv.unread++;
            for (Client client : connectedAsLocked(receiver)) {
                client.deliverLocked(Collections.singletonList(received));
            }
        }

        private IRongCoreEnum.CoreErrorCode sendToRoomLocked(Message message) {
            Room room = rooms.get(message.getTargetId());
            if (room == null || !room.members.containsKey(this)) {
                return IRongCoreEnum.CoreErrorCode.NOT_IN_CHATROOM;
            }
            Long mutedUntil = mutes.getOrDefault(room.id, Collections.emptyMap()).get(userId);
            if (mutedUntil != null && mutedUntil > System.currentTimeMillis()) {
                return IRongCoreEnum.CoreErrorCode.FORBIDDEN_IN_CHATROOM;
            }
            stampLocked(message);
            Message received = message.copy();
            received.setMessageDirection(Message.MessageDirection.RECEIVE);
            room.history.add(received);
            if (room.history.size() > ROOM_HISTORY) {
                room.history.remove(0);
            }
            for (Client member : room.members.keySet()) {
                if (member != this) {
                    member.deliverLocked(Collections.singletonList(received.copy()));
                }
            }
            return null;
        }

        /** Hands the messages to every receive listener; left counts down to 0 on the last one. */
        private void deliverLocked(final List<Message> messages) {
            final List<Object> listeners = new ArrayList<>(receiveListeners);
            if (listeners.isEmpty() || messages.isEmpty()) {
                return;
            }
            post(new Runnable() {
                @Override
                public void run() {
                    for (int i = 0; i < messages.size(); i++) {
                        int left = messages.size() - 1 - i;
                        for (Object listener : listeners) {
                            if (listener instanceof IRongCoreListener.OnReceiveMessageListener) {
                                ((IRongCoreListener.OnReceiveMessageListener) listener).onReceived(messages.get(i), left);
                            } else {
                                ((RongIMClient.OnReceiveMessageWrapperListener) listener)
                                        .onReceived(messages.get(i), left, false, false);
                            }
                        }
                    }
                }
            });
        }

        /**
         * Joins the chat room, making it if it does not exist yet, and hands this client up to
         * defMessageCount of the room's latest messages (none when 0 or less).
         *
         * @return null when joined, else why not
         */
        public IRongCoreEnum.CoreErrorCode joinChatRoom(String roomId, int defMessageCount) {
            if (TextUtils.isEmpty(roomId)) {
                return IRongCoreEnum.CoreErrorCode.PARAMETER_ERROR;
            }
            synchronized (ImHub.this) {
                if (!isConnected()) {
                    return IRongCoreEnum.CoreErrorCode.RC_NET_UNAVAILABLE;
                }
                Room room = rooms.get(roomId);
                if (room == null) {
                    room = new Room(roomId);
                    rooms.put(roomId, room);
                }
                if (room.members.containsKey(this)) {
                    return null;
                }
                room.members.put(this, System.currentTimeMillis());
                int count = Math.min(Math.max(defMessageCount, 0), room.history.size());
                List<Message> latest = new ArrayList<>();
                for (Message message : room.history.subList(room.history.size() - count, room.history.size())) {
                    latest.add(message.copy());
                }
                deliverLocked(latest);
                return null;
            }
        }

        /** @return null when left, else why not */
        public IRongCoreEnum.CoreErrorCode quitChatRoom(String roomId) {
            synchronized (ImHub.this) {
                Room room = rooms.get(roomId);
                if (room == null || room.members.remove(this) == null) {
                    return IRongCoreEnum.CoreErrorCode.NOT_IN_CHATROOM;
                }
                return null;
            }
        }

        /**
         * The room's member count and up to count of its members (distinct users) in the given
         * order of joining, or null when the room does not exist.
         */
        public ChatRoomInfo getChatRoomInfo(String roomId, int count, ChatRoomInfo.ChatRoomMemberOrder order) {
            synchronized (ImHub.this) {
                Room room = rooms.get(roomId);
                if (room == null) {
                    return null;
                }
                LinkedHashMap<String, Long> users = new LinkedHashMap<>();
                for (Map.Entry<Client, Long> entry : room.members.entrySet()) {
                    if (entry.getKey().userId != null && !users.containsKey(entry.getKey().userId)) {
                        users.put(entry.getKey().userId, entry.getValue());
                    }
                }
                List<ChatRoomMemberInfo> members = new ArrayList<>();
                for (Map.Entry<String, Long> entry : users.entrySet()) {
                    members.add(new ChatRoomMemberInfo(entry.getKey(), entry.getValue()));
                }
                if (order == ChatRoomInfo.ChatRoomMemberOrder.RC_CHAT_ROOM_MEMBER_DESC) {
                    Collections.reverse(members);
                }
                int shown = Math.min(Math.max(count, 0), members.size());
                return new ChatRoomInfo(roomId, users.size(), order, new ArrayList<>(members.subList(0, shown)));
            }
        }

        /**
         * The user's conversations of the given types (all when none is given), latest first; empty
         * when not connected.
         */
        public List<Conversation> getConversationList(Conversation.ConversationType... types) {
            List<Conversation.ConversationType> wanted = types == null ? null : Arrays.asList(types);
            synchronized (ImHub.this) {
                List<Conv> list = new ArrayList<>();
                Map<String, Conv> map = userId == null ? null : conversations.get(userId);
                if (map != null) {
                    for (Conv conv : map.values()) {
                        if (wanted == null || wanted.isEmpty() || wanted.contains(conv.type)) {
                            list.add(conv);
                        }
                    }
                }
                Collections.sort(list, (a, b) -> Long.compare(b.latestTime(), a.latestTime()));
                List<Conversation> result = new ArrayList<>();
                for (Conv conv : list) {
                    result.add(conv.snapshot());
                }
                return result;
            }
        }

        /**
         * Up to count messages of the conversation older than oldestMessageId (-1 or less: the
         * latest), newest first. A chat room's are those the room keeps.
         */
        public List<Message> getHistoryMessages(Conversation.ConversationType type, String targetId,
                                                int oldestMessageId, int count) {
            synchronized (ImHub.this) {
                List<Message> source;
                if (type == Conversation.ConversationType.CHATROOM) {
                    Room room = rooms.get(targetId);
                    source = room == null ? Collections.<Message>emptyList() : room.history;
                } else {
                    Conv conv = userId == null ? null : findConvLocked(userId, type, targetId);
                    source = conv == null ? Collections.<Message>emptyList() : conv.messages;
                }
                List<Message> result = new ArrayList<>();
                for (int i = source.size() - 1; i >= 0 && result.size() < count; i--) {
                    Message message = source.get(i);
                    if (oldestMessageId < 0 || message.getMessageId() < oldestMessageId) {
                        result.add(message);
                    }
                }
                return result;
            }
        }

        /** Unread messages over all the user's conversations; 0 when not connected. */
        public int getTotalUnreadCount() {
            synchronized (ImHub.this) {
                int total = 0;
                Map<String, Conv> map = userId == null ? null : conversations.get(userId);
                if (map != null) {
                    for (Conv conv : map.values()) {
                        total += conv.unread;
                    }
                }
                return total;
            }
        }

        /** Marks the conversation read; false when the user has no such conversation. */
        public boolean clearMessagesUnreadStatus(Conversation.ConversationType type, String targetId) {
            synchronized (ImHub.this) {
                Conv conv = userId == null ? null : findConvLocked(userId, type, targetId);
                if (conv == null) {
                    return false;
                }
                conv.unread = 0;
                return true;
            }
        }
    }
}
