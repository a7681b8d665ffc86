package com.belbenia.common.im;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import cn.velvadex.rc.RCIMUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.bumptech.glide.Glide;
import com.belbenia.common.R;
import com.belbenia.common.bean.FindUserModel;
import com.belbenia.common.bean.PerBean;
import com.belbenia.common.bean.UserBean;
import com.belbenia.common.core.WDApplication;
import com.belbenia.common.core.db.DaoMaster;
import com.belbenia.common.core.db.DaoSession;
import com.belbenia.common.core.db.UserBeanDao;
import com.belbenia.common.core.http.bean.IMUserBean;
import com.belbenia.common.im.event.P2PMessageEvent;
import com.belbenia.common.im.rc.RCDataProcessor;
import com.belbenia.common.im.user.CustomUserDataProvider;
import com.belbenia.common.util.ActivityCollor;
import com.belbenia.common.util.FileUtils;
import com.belbenia.common.util.UIUtils;
import com.belbenia.common.util.im.ImageLoaderKit;
import com.belbenia.common.util.im.helper.GiftCache;
import com.lqr.emoji.LQREmotionKit;

import io.reactivex.Single;
import io.rong.imkit.RongIM;
import io.rong.imkit.config.RongConfigCenter;
import io.rong.imkit.userinfo.RongUserInfoManager;
import io.rong.imkit.utils.RouteUtils;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.UserInfo;

import org.greenrobot.eventbus.EventBus;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * 融云IMKit封装及消息处理模块
 */
public class IMManager extends RongIMClient.OnReceiveMessageWrapperListener
        implements RongIMClient.ConnectionStatusListener {

    private final String TAG = IMManager.class.getSimpleName();

    private Application context;

    public static UserBean USER = new UserBean();
    public static Uri AVATAR_URI = Uri.EMPTY;
    private String account;
    private ImageLoaderKit imageLoaderKit;  //im
    private boolean isLoginIM = false;

    private static final String KEY_USER_ACCOUNT = "account";
    private static final String KEY_USER_TOKEN = "token";
    private static final IMManager instance = new IMManager();
    private static final CustomUserDataProvider USER_DATA_PROVIDER = new CustomUserDataProvider();
    private String roomName;  //房间名称
    private String roomId;
    private String userId;

    public IMManager() {}

    public static IMManager getInstance() {
        return instance;
    }

    public Context getContext() {
        return context;
    }


    private String LoginEdition = "LoginEdition";
    private String DownEdition = "downEdition";

    /**
     * Must run before any method that uses context or the preferences, or they throw
     * NullPointerException.
     */
    public void init(Application ctx) {
        context = ctx;
        RCIMUtils.init(ctx, "YOUR_RONG_APP_KEY");  //初始化im
        LQREmotionKit.init(ctx, (context, path, imageView) -> Glide.with(context).load(path).into(imageView));
        RongUserInfoManager.getInstance().setUserInfoProvider(USER_DATA_PROVIDER, true);
        RongUserInfoManager.getInstance().setGroupInfoProvider(USER_DATA_PROVIDER, true);
        RongUserInfoManager.getInstance().setGroupUserInfoProvider(USER_DATA_PROVIDER,true);
        initImageLoaderKit();
        AVATAR_URI = FileUtils.getMipmapToUri(context, R.mipmap.avatar_girl);

        RongConfigCenter.conversationListConfig().setDataProcessor(new RCDataProcessor()); //可选，数据适配器
    }

    public boolean getLogin() {
        return isLoginIM;
    }

    /**
     * Clears the IM session, deletes the first stored user whose status is 1, closes all
     * activities, then opens the login screen with the given flag.
     */
    private void relogin(boolean islogin) {
        logout();
        DaoSession daoSession = DaoMaster.newDevSession(context, "USER_BEAN");
        UserBeanDao userBeanDao = daoSession.getUserBeanDao();
        List<UserBean> user = userBeanDao.queryBuilder().where(UserBeanDao.Properties.Status.eq(1)).list();
        if (user != null && user.size() > 0) {
            userBeanDao.delete(user.get(0));
        }
        ActivityCollor.finshAll();
        ARouter.getInstance().build("/login/LoginActivity").withBoolean("kict", islogin).navigation();
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public UserBean getUserInfo() {
        return USER;
    }

    public IMUserBean getUser(String id) {
        IMUserBean user;
        UserInfo userInfo = RongUserInfoManager.getInstance().getUserInfo(id);
        // An unknown id gives an empty bean, never null.
        if (userInfo == null) return new IMUserBean();
        if (!TextUtils.isEmpty(userInfo.getExtra())) {
            user = JSON.parseObject(userInfo.getExtra(), IMUserBean.class);
        } else {
            user = new IMUserBean();
            // Needs a numeric user id; a non-numeric id throws NumberFormatException.
            user.setId(Integer.parseInt(userInfo.getUserId()));
            user.setCode(userInfo.getUserId());
            user.setNickname(userInfo.getName());
            user.setAvatar(userInfo.getPortraitUri()==null ? "" : userInfo.getPortraitUri().toString());
        }
        return user;
    }

    /**
     * 获取APP登录信息 登录
     */
    public void login(UserBean userBean, final String token) {
        // USER is replaced before the connect result is known, so it is kept even when login
        // fails.
        USER = userBean;
        RCIMUtils.login(context, token, new RCIMUtils.OnLoginCallback() {
            @Override
            public void onSuccess() {
                Log.i(TAG, "rong im login success ");
                // account is set to its own value here, so the saved account is whatever
                // setAccount stored earlier, null after logout.
                setAccount(account);
                saveLoginInfo(account, token);
                isLoginIM = true;

                RongIMClient.setConnectionStatusListener(IMManager.this);
                RongIM.addOnReceiveMessageListener(IMManager.this);
            }

            @Override
            public void onError(int code, String ex) {
                Log.i(TAG, "login fail =>" + code + ":" + ex);
                instance.isLoginIM = false;
                UIUtils.showToastSafe("登录异常，请稍后重试");
                // relogin calls logout, which empties the saved token and account before the login
                // screen opens.
                relogin(false);
            }
        });
    }

    public void logout() {
        // An empty token is stored rather than removing the key, so getUserToken then returns ""
        // instead of null.
        saveUserToken(""); //清除获取过的token, 下次重新获取
        getImageLoaderKit().clear();
        GiftCache.getInstance().clear();
        RCIMUtils.logout();
        isLoginIM = false;
        clear();
    }

    // 获取未读消息
    public Single<Integer> getUnreadMsgCount() {
        return Single.create(emitter -> {
            RongIMClient.getInstance().getTotalUnreadCount(new RongIMClient.ResultCallback<Integer>() {
                @Override
                public void onSuccess(Integer integer) {
                    emitter.onSuccess(integer);
                }

                @Override
                public void onError(RongIMClient.ErrorCode errorCode) {
                    // Errors are not passed on: subscribers get -1 instead of an error signal.
                    emitter.onSuccess(-1);
                    Log.e(TAG, String.format("getUnreadMsgCount fail: %s,%s",
                            errorCode.getValue(), errorCode.getMessage()));
                }
            });
        });
    }

    public void startP2PSession(Context context, PerBean user) {
        if (user == null) {
            Log.e(TAG, "startP2PSession fail user is null !");
            return;
        }
        UserInfo info = new UserInfo(user.getCode(), user.getLoginname(), FileUtils.parse(user.getPic()) );
        RongUserInfoManager.getInstance().refreshUserInfoCache(info);
        RouteUtils.routeToConversationActivity(context, Conversation.ConversationType.PRIVATE, user.getCode());
    }


    public void startP2PSession(Context context, FindUserModel user) {
        if (user == null) {
            Log.e(TAG, "startP2PSession fail user is null !");
            return;
        }
        UserInfo info = new UserInfo(user.getCode(), user.getLoginname(), FileUtils.parse(user.getPic()) );
        RongUserInfoManager.getInstance().refreshUserInfoCache(info);
        RouteUtils.routeToConversationActivity(context, Conversation.ConversationType.PRIVATE, user.getCode());
    }

    @Override
    public boolean onReceived(Message message, int i, boolean b, boolean b1) {
        Log.i(TAG, String.format("onReceived: %s,left: %s, hasPackage: %s, offline: %s ", message, i, b, b1));
        if (message.getConversationType() == Conversation.ConversationType.PRIVATE) {
            EventBus.getDefault().post(new P2PMessageEvent());
        }
        // Returning true marks the message as handled by this listener.
        return true;
    }

    @Override
    public void onChanged(ConnectionStatus connectionStatus) {
        Log.i(TAG, "onChanged: " + connectionStatus);
        // Kick-out, bad token and a blocked account all end the session; every other status is
        // only logged.
        switch (connectionStatus) {
            case KICKED_OFFLINE_BY_OTHER_CLIENT:
                UIUtils.showToastSafe("您的账号在其它地方登陆！");
                relogin(true);
                break;
            case TOKEN_INCORRECT:
                UIUtils.showToastSafe("您的登录信息已过期，请重新登录！");
                logout();
                break;
            case CONN_USER_BLOCKED:
                //赶下线
                UIUtils.showToastSafe("您的账号已被禁用！");
                logout();
                break;
        }
    }

    private void clear() {
        account = null;
    }

    public void onDestroy() {
    }

    // ---------------------------- 辅助方法开始 ----------------------------

    public void registerBroadcastMessage(boolean flag) {
    }

    public void toggleNotification(boolean enable) {
    }


    /**
     * Shown when the key was never saved or is "1"; any other stored value hides it.
     */
    public boolean showGift() {
        String show = getString("showGift");
        if (show == null) return true;
        if ("1".equals(show)) {
            return true;
        } else {
            return false;
        }
    }

    private void saveLoginInfo(String admin, String token) {
        saveUserAccount(admin);
        saveUserToken(token);
    }

    public void saveUserAccount(String account) {
        saveString(KEY_USER_ACCOUNT, account);
    }

    public String getUserAccount() {
        return getString(KEY_USER_ACCOUNT);
    }

    public void saveUserToken(String token) {
        saveString(KEY_USER_TOKEN, token);
    }

    public String getUserToken() {
        return getString(KEY_USER_TOKEN);
    }

    /**
     * commit writes to disk synchronously, so the value is persisted once this returns.
     */
    public void saveString(String key, String value) {
        SharedPreferences.Editor editor = getSharedPreferences().edit();
        editor.putString(key, value);
        editor.commit();
    }

    public String getString(String key) {
        SharedPreferences preferences = getSharedPreferences();
        return preferences.getString(key, null);
    }

    SharedPreferences getSharedPreferences() {
        return context.getSharedPreferences("xiaolajiao", Context.MODE_PRIVATE);
    }

    public ImageLoaderKit getImageLoaderKit() {
        return imageLoaderKit;
    }

    public void initImageLoaderKit() {
        imageLoaderKit = new ImageLoaderKit(context, null);
    }



    /**
     * 保存版本
     *
     * @param edition
     */
    public void saveDownEdition(int edition) {
        saveString(DownEdition, edition + "");
    }

    /**
     * 保存传过来的接口版本
     *
     * @param edition
     */
    public void checkFile(int edition) {
        saveString(LoginEdition, edition + "");
    }

    /**
     * 检查是否需要更新
     *
     * @param edition
     * @return
     */
    public boolean isUpdateFile(int edition) {
        // With no stored download version the local value is -1, so any version that comes in
        // counts as an update; a non-numeric stored value makes parseInt throw.
        int localEdition = Integer.parseInt(getString(DownEdition) == null ? "-1" : getString(DownEdition));
        Log.i("zhang", "save==" + localEdition + "--" + edition);
        // Only equality is tested: an older version that comes in also returns true.
        if (edition == localEdition) {
            return false;
        } else {
            return true;
        }
    }

    public static final String UXUE_TEMP_FILE_SUFFIX = ".zip";
    /**
     * Reads the application context while the class initialises, so IMManager must not be loaded
     * before the application context is set.
     */
    public static final String MAIN_FILE_PATH = WDApplication.getContext().getCacheDir() + "/downloadZip/";
    public static final String BLACKTECH_HOT_UPDATE_FILE_PATH = MAIN_FILE_PATH + "gift/";
    public static final String ANIM_FOLDER = MAIN_FILE_PATH + "zuoqi/";
    public static final String ZUO_FOLDER = ANIM_FOLDER + "donghua/";

    public static String isExistDir_html(String filepath) throws IOException {

        File dir = new File(filepath);
        Log.i("zhang", "save===" + filepath);
        // mkdirs returns false when the directory already exists too; createNewFile then fails
        // quietly on that existing directory.
        if (!dir.mkdirs()) {
            dir.createNewFile();
            Log.i("zhang", "createNewFile===");
        }
        return dir.getAbsolutePath();

    }

    public static List<File> getFilesInDirectory(String directoryPath) {
        List<File> fileList = new ArrayList<>();
        // Without the trailing separator a path works the same here; it only normalises the form
        // before use.
        if (!directoryPath.endsWith(File.separator)) {
            directoryPath += File.separator;
        }
        File directory = new File(directoryPath);
        if (directory.exists() && directory.isDirectory()) {
            // listFiles can return null on an I/O error even after the isDirectory check.
            for (File file : directory.listFiles()) {
                if (file.isFile()) {
                    fileList.add(file);
                }
            }
        }
        return fileList;
    }

    public static boolean deleteDirectory(String sPath) {
        //如果sPath不以文件分隔符结尾，自动添加文件分隔符
        if (!sPath.endsWith(File.separator)) {
            sPath = sPath + File.separator;
        }
        File dirFile = new File(sPath);
        //如果dir对应的文件不存在，或者不是一个目录，则退出
        if (!dirFile.exists() || !dirFile.isDirectory()) {
            return false;
        }
        boolean flag = true;
        //删除文件夹下的所有文件(包括子目录)
        File[] files = dirFile.listFiles();
        // Stops at the first failed child delete, leaving the rest in place and returning false.
        for (int i = 0; files != null && i < files.length; i++) {

            // An entry named "donghua.zip" is kept, and then the dirFile.delete below fails
            // because the folder is not empty, so the result is false.
            if (files[i].getName().equals("donghua.zip")) {
                continue;
            }
            //删除子文件
            if (files[i].isFile()) {
                flag = deleteFile(files[i].getAbsolutePath());
                if (!flag) break;
            } //删除子目录
            else {
                flag = deleteDirectory(files[i].getAbsolutePath());
                if (!flag) break;
            }
        }
        if (!flag) return false;
        //删除当前目录
        if (dirFile.delete()) {
            return true;
        } else {
            return false;
        }
    }

    public static boolean deleteFile(String sPath) {
        boolean flag = false;
        File file = new File(sPath);
        // 路径为文件且不为空则进行删除
        if (file.isFile() && file.exists()) {
            file.delete();
            flag = true;
        }
        return flag;
    }

    /**
     * @param resultFile 需要解压的文件
     * @param targetFile 解压到某个文件目录
     * @return 0 成功解压
     * @throws Exception 抛出异常
     */
    public static int upZipFile(File resultFile, String targetFile) throws Exception {
        try {
            ZipInputStream in = new ZipInputStream(new FileInputStream(resultFile));
            // Canonical form of the target directory, so every entry path below can be
            // prefix-checked against it once "..", "." and symlinks are resolved.
            String basePath = new File(targetFile).getCanonicalPath();
            ZipEntry entry = null;
            while ((entry = in.getNextEntry()) != null) {
                String entryName = entry.getName();
                if (entry.isDirectory()) {//如果是文件夹，创建一下的空文件夹，并继续循环
                    // Directory entry names end in "/", so one char is cut: "gift/" becomes "gift"
                    // before being joined to targetFile.
                    entryName = entryName.substring(0, entryName.length() - 1);//减去斜杠“/”
                    File temp_parent_file = new File(targetFile + File.separator + entryName);
                    // Directory entries that resolve outside basePath are skipped silently, so a
                    // name like "../x/" creates nothing outside the target.
                    if (!isInsideDir(basePath, temp_parent_file)) {
                        continue;
                    }
                    temp_parent_file.mkdirs();
                } else {//否则创建文件
                    File file = new File(targetFile + File.separator + entryName);
                    // File entries that escape the target are skipped too; their bytes are never
                    // read, and getNextEntry moves past them.
                    if (!isInsideDir(basePath, file)) {
                        continue;
                    }
                    if (!file.exists()) {//如果文件不存在，则创建文件，先创父目录
                        file.getParentFile().mkdirs();
                        file.createNewFile();
                    }
                    FileOutputStream fout = new FileOutputStream(file);
                    byte[] buff = new byte[1024];
                    int read = 0;
                    // Reads only the current entry; -1 marks its end, not the end of the archive,
                    // so the outer loop goes on to the next entry.
                    while ((read = in.read(buff)) != -1) {//读取数据
                        fout.write(buff, 0, read);
                        fout.flush();
                    }
                    fout.close();
                }
            }
            in.close();
            return 0;
        } catch (IOException e) {
            e.printStackTrace();
        }
        // An IOException is only printed and 0 is still returned, so the caller cannot tell a
        // failed unzip from a good one.
        return 0;
    }

    /**
     * True when file resolves to basePath itself or below it; the trailing separator on the prefix
     * keeps "/a/bc" from passing as inside "/a/b".
     */
    private static boolean isInsideDir(String basePath, File file) throws IOException {
        String path = file.getCanonicalPath();
        String prefix = basePath.endsWith(File.separator) ? basePath : basePath + File.separator;
        return path.equals(basePath) || path.startsWith(prefix);
    }

    /**
     * Makes each "/"-separated parent of absFileName under baseDir, then returns the last part as
     * the file; "a/b/c.png" creates a/ and a/b/.
     */
    public static File getRealFileName(String baseDir, String absFileName) {
        String[] dirs = absFileName.split("/");
        if (dirs.length > 1) {
            for (int i = 0; i < dirs.length - 1; i++) {
                baseDir += (dirs[i] + "/");
                File file = new File(baseDir);
                if (!file.exists()) {
                    file.mkdirs();
                }
            }
            return new File(baseDir, dirs[dirs.length - 1]);

        } else
            return new File(baseDir, absFileName);

    }

}
