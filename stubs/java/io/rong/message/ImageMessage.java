// Stand-in for the RongCloud IM SDK (not served by any registry; the real one is native): only the members this app calls.
package io.rong.message;

import android.net.Uri;

import io.rong.imlib.model.MessageContent;

/**
 * An image message. An http(s) address is the image's remote address; any other is a local one.
 */
public class ImageMessage extends MessageContent {
    private Uri remoteUri;
    private Uri localUri;

    public static ImageMessage obtain(Uri uri) {
        ImageMessage message = new ImageMessage();
        String scheme = uri == null ? null : uri.getScheme();
        if ("http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme)) {
            message.remoteUri = uri;
        } else {
            message.localUri = uri;
        }
        return message;
    }

    public Uri getRemoteUri() {
        return remoteUri;
    }

    public Uri getLocalUri() {
        return localUri;
    }

    @Override
    public String toString() {
        return "ImageMessage{" + (remoteUri != null ? remoteUri : localUri) + '}';
    }
}
