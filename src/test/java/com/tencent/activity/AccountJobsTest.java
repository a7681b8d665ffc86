/*
 * Drives the account screens (sign-in, registration by code, password reset, QQ and WeChat
 * sign-in, and being signed out from elsewhere) and checks the outcome in the server replacement's
 * state, the stored signed-in user, the toasts and the chat hub. Screens are opened with setup(),
 * and each next screen is opened from the Intent the previous one queued. Clicks that reach the
 * server are followed by waitFor on a visible outcome, such as finishing or a toast, before
 * anything is asserted. Each test starts from the seeded users, and a stored id of 0 is read as
 * nobody signed in.
 */
package com.tencent.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.belbenia.common.bean.UserBean;
import com.belbenia.common.core.AppTest;
import com.belbenia.common.core.WDActivity;
import com.google.gson.JsonObject;
import com.tencent.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

/** The account jobs, each through its screens against the API server replacement. */
public class AccountJobsTest extends AppTest {

    /**
     * setup() runs create, start and resume, so listeners attached in onCreate are in place before
     * the test clicks; the Intent carries whatever extras the screen reads.
     */
    private static <T extends Activity> T open(Class<T> type, Intent intent) {
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** The next screen started, opened as Android would open it. */
    private static <T extends Activity> T follow(Class<T> type) {
        // getNextStartedActivity removes the Intent from Robolectric's queue, so a later look at
        // the queue sees only screens started after this one.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("no screen was started", next);
        // Compares class names first, so a different screen fails here instead of being built with
        // the wrong type.
        assertEquals(type.getName(), next.getComponent().getClassName());
        return open(type, next);
    }

    /**
     * Casts to EditText, so an id naming another kind of view throws ClassCastException.
     */
    private static void type(Activity screen, int id, String text) {
        ((EditText) screen.findViewById(id)).setText(text);
    }

    /**
     * Reads the user the app keeps for the application context; an id of 0 here means no one is
     * stored.
     */
    private static UserBean signedIn() {
        return WDActivity.loginUser(RuntimeEnvironment.getApplication());
    }

    /**
     * Returns right after the click, so callers wait for finishing or a toast themselves, because
     * the server's reply can arrive later.
     */
    private LoginActivity signInWith(String phone, String password) throws Exception {
        LoginActivity login = open(LoginActivity.class, new Intent());
        login.mMobile.setText(phone);
        login.mPas.setText(password);
        login.cbReadAccept.setChecked(true);
        login.login_btn.performClick();
        return login;
    }

    @Test
    public void signingInStoresTheUserAndOpensTheMainScreen() throws Exception {
        // Set before signing in so that the screen started afterwards can be checked against
        // RouteProbe at the end.
        probeRoute("/main/MainActivity");
        JsonObject mia = server.state().find("users", "phone", "13800000001");
        // The seeded record is changed before the request, so the login reply carries these
        // picture URLs and the stored user can be checked for them.
        mia.addProperty("headid", server.state().fileUrl("frame.png")); // the head frame she wears
        mia.addProperty("mountsid", server.state().fileUrl("car.png")); // and her vehicle
        LoginActivity login = signInWith("13800000001", "password1");
        waitFor(login::isFinishing);

        UserBean user = signedIn();
        // These values match the seeded record for this phone: id 1001, name Mia, status 1.
        assertEquals(1001, user.getId());
        assertEquals("Mia", user.getLoginname());
        assertEquals(1, user.getStatus());
        assertEquals(server.state().fileUrl("frame.png"), user.getHeadid());
        assertEquals(server.state().fileUrl("car.png"), user.getMountsid());
        assertEquals(RouteProbe.class.getName(), nextStarted(login));
    }

    @Test
    public void aWrongPasswordShowsTheServersMessageAndSignsNobodyIn() throws Exception {
        LoginActivity login = signInWith("13800000001", "password2");
        // Waiting on the server's message toast proves the reply arrived before the unchanged
        // state is checked.
        waitFor(() -> "账号或密码错误".equals(ShadowToast.getTextOfLatestToast()));

        assertFalse(login.isFinishing());
        assertEquals(0, signedIn().getId());
    }

    @Test
    public void theFormsOwnChecksComeBeforeAnyRequest() throws Exception {
        // None of these three clicks reaches the server: an empty phone, a five-letter password,
        // then the agreement box unticked. Each toast is therefore read at once, without waiting.
        LoginActivity login = signInWith("", "password1");
        assertEquals("请输入手机号", ShadowToast.getTextOfLatestToast());

        login.mMobile.setText("13800000001");
        login.mPas.setText("short");
        login.login_btn.performClick();
        assertEquals("输入密码最低是8位", ShadowToast.getTextOfLatestToast());

        login.mPas.setText("password1");
        // Unticking the box is the only change from the last step, so this toast comes from the
        // agreement check alone.
        login.cbReadAccept.setChecked(false);
        login.login_btn.performClick();
        assertEquals("请阅读并同意用户协议和隐私协议", ShadowToast.getTextOfLatestToast());
        assertFalse(login.isFinishing());
    }

    /** Asks for a code on ForGetActivity (registr 1: register, 2: reset) and enters it on CodeAtivity. */
    private void enterCode(String registr, String phone, String code) throws Exception {
        Intent intent = new Intent().putExtra("registr", registr).putExtra("update", "updd");
        ForGetActivity forget = open(ForGetActivity.class, intent);
        forget.edite_for.setText(phone);
        forget.get_code.performClick();
        // The code screen starts only after the request for a code, so the test waits until an
        // Intent is queued; peek leaves it in the queue for follow to take.
        waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        CodeAtivity codeScreen = follow(CodeAtivity.class);
        CodeAtivity.stopTime(true);

        // With a null code, the test reads the code that the server replacement stored for this
        // phone in its codes table; a given code, as in the wrong-code test, is entered as it is.
        String sent = code != null ? code : server.state().find("codes", "phone", phone).get("code").getAsString();
        codeScreen.register_code.setText(sent);
        codeScreen.get_code.performClick();
    }

    @Test
    public void registeringChecksTheSmsCodeSetsAPasswordAndCompletesTheProfile() throws Exception {
        probeRoute("/main/MainActivity");
        enterCode("1", "13900000009", null);
        waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        ResetActivity reset = follow(ResetActivity.class);
        // The reset screen gets the new user's id as its uid extra, and that same id is already
        // stored as signed in, so registering signs the user in before a password is set.
        long id = signedIn().getId();
        assertEquals(String.valueOf(id), reset.getIntent().getStringExtra("uid"));

        type(reset, R.id.reset_password, "newpassword");
        type(reset, R.id.reset_password_again, "newpassword");
        reset.findViewById(R.id.reset_save).performClick();
        waitFor(reset::isFinishing);

        DetailedActivity profile = follow(DetailedActivity.class);
        File picture = File.createTempFile("head", ".png");
        Files.write(picture.toPath(), new byte[]{1, 2, 3});
        // The picture is set directly on mCoverFile instead of going through a picker; three bytes
        // are enough to give the upload a file.
        profile.mCoverFile = picture;
        profile.edit_name.setText("Nova");
        profile.birthday_edit.setText("2000-01-02");
        profile.city_edit.setText("上海市");
        profile.sex_edit.setText("女");
        profile.findViewById(R.id.save_text).performClick();
        waitFor(profile::isFinishing);

        JsonObject user = server.state().find("users", "phone", "13900000009");
        assertEquals("Nova", user.get("loginname").getAsString());
        // The server record holds 2 for the 女 entered on the form.
        assertEquals("2", user.get("sex").getAsString());
        // Only the prefix of the file URL is checked, not a file name.
        assertTrue(user.get("pic").getAsString().startsWith(server.state().fileUrl("")));
        assertEquals("Nova", signedIn().getLoginname());
        assertEquals(RouteProbe.class.getName(), nextStarted(profile));
    }

    @Test
    public void aWrongSmsCodeIsRefused() throws Exception {
        enterCode("1", "13900000008", "999999");
        waitFor(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        // peek shows that no screen was queued after the refusal.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity());
    }

    @Test
    public void aForgottenPasswordIsResetAndOnlyTheNewOneSignsIn() throws Exception {
        // changed while signed in (settings' 修改密码 asks for a code the same way)
        signInThroughLogin("13800000001");
        // The chat must be connected first, so the check after the reset that it ended means
        // something.
        waitFor(() -> io.rong.imlib.ImHub.get().local().isConnected());
        probeRoute("/main/MainActivity");
        enterCode("2", "13800000001", null);
        waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        ResetActivity reset = follow(ResetActivity.class);
        type(reset, R.id.reset_password, "changed123");
        type(reset, R.id.reset_password_again, "changed123");
        reset.findViewById(R.id.reset_save).performClick();
        waitFor(reset::isFinishing);
        assertEquals(LoginActivity.class.getName(), nextStarted(reset));
        // the chat is ended too, so the next sign-in connects its own user
        assertFalse(io.rong.imlib.ImHub.get().local().isConnected());

        // The old password is refused once the reset has gone through.
        LoginActivity old = signInWith("13800000001", "password1");
        waitFor(() -> "账号或密码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(old.isFinishing());
        // whoever signs in next is the one stored, not the user who reset
        LoginActivity other = signInWith("13800000002", "password1");
        waitFor(other::isFinishing);
        assertEquals(1002, signedIn().getId());
        LoginActivity fresh = signInWith("13800000001", "changed123");
        waitFor(fresh::isFinishing);
    }

    @Test
    public void qqAndWeChatSignInLeaveTheUserOnTheScreenWithTheCodesMessage() throws Exception {
        LoginActivity login = open(LoginActivity.class, new Intent());
        login.findViewById(R.id.qq_image).performClick();
        assertEquals("登录失败", ShadowToast.getTextOfLatestToast());
        // Idling the main looper runs whatever the QQ attempt posted before the WeChat step
        // begins.
        shadowOf(android.os.Looper.getMainLooper()).idle();

        login.cbReadAccept.setChecked(true);
        login.wx_image.performClick();
        assertEquals("用户未安装微信", ShadowToast.getTextOfLatestToast());
        assertFalse(login.isFinishing());
        assertEquals(0, signedIn().getId());
    }

    @Test
    public void signingInConnectsChatOnceAndASignInElsewhereSendsTheUserToTheSignInScreenWithKict() throws Exception {
        signInThroughLogin("13800000001");
        waitFor(() -> io.rong.imlib.ImHub.get().local().isConnected());
        // This is the chat user id that the second client below connects with to sign in
        // elsewhere.
        assertEquals("100001", io.rong.imlib.ImHub.get().local().getUserId());

        // the main screen opens again when a room closes: the chat stays signed in
        Robolectric.buildActivity(com.belbenia.rrmmp.activity.MainActivity.class).setup();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertTrue(io.rong.imlib.ImHub.get().local().isConnected());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity());

        io.rong.imlib.ImHub.Client elsewhere = io.rong.imlib.ImHub.get().newClient();
        // Connecting another client with the same chat id stands for a sign-in elsewhere; the app
        // answers by queuing the login screen, which the test waits for with peek.
        elsewhere.connect("100001");
        waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);

        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(next.getBooleanExtra("kict", false));
        assertEquals("您的账号在其它地方登陆！", ShadowToast.getTextOfLatestToast());
        assertEquals(0, signedIn().getId());
        assertFalse(io.rong.imlib.ImHub.get().local().isConnected());

        // the next user's sign-in connects that user's chat
        signInThroughLogin("13800000002");
        // Waiting on the user id, not just on being connected, tells the second user's connection
        // apart from the first.
        waitFor(() -> "100002".equals(io.rong.imlib.ImHub.get().local().getUserId()));
    }

    @Test
    public void signedOutElsewhereTheSignInScreenSaysSoAndForgetsTheUser() {
        // A user is stored first, so the test can show that opening login with kict set to true
        // clears it as well as showing the dialog.
        signIn(7, "seven");
        LoginActivity login = open(LoginActivity.class, new Intent().putExtra("kict", true));

        androidx.appcompat.app.AlertDialog dialog = (androidx.appcompat.app.AlertDialog)
                org.robolectric.shadows.ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        TextView message = dialog.findViewById(android.R.id.message);
        assertEquals(login.getString(R.string.kickout_content), message.getText().toString());
        assertEquals(0, signedIn().getId());
    }
}
