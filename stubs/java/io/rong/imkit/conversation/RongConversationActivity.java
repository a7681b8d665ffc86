// Stand-in for the RongCloud IM SDK (not served by any registry; the real one is native): only the members this app calls.
package io.rong.imkit.conversation;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import io.rong.imkit.userinfo.RongUserInfoManager;
import io.rong.imlib.model.UserInfo;

/**
 * The kit's conversation screen, which RouteUtils opens (rong://{package}/conversation/{type}?targetId=…):
 * a {@link ConversationFragment} titled with the other side's name.
 */
public class RongConversationActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View container = new android.widget.FrameLayout(this);
        container.setId(View.generateViewId());
        setContentView(container);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(container.getId(), new ConversationFragment())
                    .commitNow();
        }
        String targetId = getIntent().getStringExtra("targetId");
        if (TextUtils.isEmpty(targetId) && getIntent().getData() != null) {
            targetId = getIntent().getData().getQueryParameter("targetId");
        }
        UserInfo user = RongUserInfoManager.getInstance().getUserInfo(targetId);
        setTitle(user != null && !TextUtils.isEmpty(user.getName()) ? user.getName() : targetId);
    }
}
