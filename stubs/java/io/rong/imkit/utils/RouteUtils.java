// Stand-in for the RongCloud IM SDK (not served by any registry; the real one is native): only the members this app calls.
package io.rong.imkit.utils;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import io.rong.common.RLog;
import io.rong.imlib.ImHub;
import io.rong.imlib.model.Conversation;

/**
 * Opens the kit's screens by intent: rong://{package}/conversation/{type}?targetId=… and
 * rong://{package}/subconversationlist?type=…, with the same values as extras ("ConversationType",
 * "targetId", "title"). A screen that nothing in the app handles is only logged.
 */
public class RouteUtils {
    private static final String TAG = "RouteUtils";

    /** Opens the conversation; once opened, its messages count as read. */
    public static void routeToConversationActivity(Context context, Conversation.ConversationType type, String targetId) {
        if (context == null || type == null || TextUtils.isEmpty(targetId)) {
            RLog.e(TAG, "routeToConversationActivity: missing context, type or target");
            return;
        }
        Uri uri = new Uri.Builder().scheme("rong").authority(context.getPackageName())
                .appendPath("conversation").appendPath(type.getName())
                .appendQueryParameter("targetId", targetId).build();
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        intent.putExtra("ConversationType", type.getName());
        intent.putExtra("targetId", targetId);
        if (start(context, intent)) {
            ImHub.get().local().clearMessagesUnreadStatus(type, targetId);
        }
    }

    /** Opens the list of all conversations of a type that the conversation list folds into one entry. */
    public static void routeToSubConversationListActivity(Context context, Conversation.ConversationType type, String title) {
        if (context == null || type == null) {
            RLog.e(TAG, "routeToSubConversationListActivity: missing context or type");
            return;
        }
        Uri uri = new Uri.Builder().scheme("rong").authority(context.getPackageName())
                .appendPath("subconversationlist")
                .appendQueryParameter("type", type.getName()).build();
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        intent.putExtra("ConversationType", type.getName());
        intent.putExtra("title", title);
        start(context, intent);
    }

    private static boolean start(Context context, Intent intent) {
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
            return true;
        } catch (ActivityNotFoundException e) {
            RLog.e(TAG, "no screen handles " + intent.getData());
            return false;
        }
    }
}
