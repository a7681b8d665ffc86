package com.belbenia.common.core;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.imagepipeline.core.ImagePipelineConfig;
import com.facebook.imagepipeline.core.ImagePipelineFactory;
import com.facebook.imagepipeline.core.ImageTranscoderType;
import com.facebook.imagepipeline.core.MemoryChunkType;
import com.belbenia.common.core.db.DaoMaster;
import com.belbenia.common.im.IMManager;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * The app's Application: sets up what the whole process needs: the image pipeline (Fresco), the
 * router with the app's routes (ARouter), the local database of the signed-in user (greenDAO) and
 * the chat client (IMManager).
 */
public class WDApplication extends Application {
    private static Context context;
    private static SharedPreferences sharedPreferences;

    @Override
    public void onCreate() {
        super.onCreate();
        // Set first, so the static getters already work for whatever the later steps start.
        context = this;
        // Android appends .xml, so the file on disk is share.xml.xml; keep the name, or stored
        // values are lost.
        sharedPreferences = getSharedPreferences("share.xml", MODE_PRIVATE);
        initFresco(this);
        initRouter(this);
        // Opens USER_BEAN once at start-up, so the file and its tables exist before any screen
        // queries them.
        DaoMaster.newDevSession(this, "USER_BEAN");
        IMManager.getInstance().init(this);
    }

    public static Context getContext() {
        return context;
    }

    public static SharedPreferences getShare() {
        return sharedPreferences;
    }

    private static void initFresco(Context app) {
        // Skips a second initialisation of the image pipeline.
        if (ImagePipelineFactory.hasBeenInitialized()) {
            return;
        }
        // Native code is off; the buffer memory chunks and the Java transcoder go with that.
        Fresco.initialize(app, ImagePipelineConfig.newBuilder(app)
                .setMemoryChunkType(MemoryChunkType.BUFFER_MEMORY)
                .setImageTranscoderType(ImageTranscoderType.JAVA_TRANSCODER)
                .experiment().setNativeCodeDisabled(true)
                .build());
    }

    /**
     * ARouter finds its own services through a class list that it caches in its preferences; the
     * list is written here (ARouter's own roots), so that it needs no scan of the installed code,
     * then the app's routes are added from {@link RouteTable}.
     */
    private static void initRouter(Application app) {
        // The two class names are ARouter's own roots; the app's routes come from RouteTable
        // instead.
        Set<String> routerMap = new HashSet<>(Arrays.asList(
                "com.alibaba.android.arouter.routes.ARouter$$Root$$arouterapi",
                "com.alibaba.android.arouter.routes.ARouter$$Providers$$arouterapi"));
        try {
            PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
            // commit, not apply, so the list is on disk before ARouter.init reads it; the
            // installed version name and code are stored with it so that the list counts as
            // current.
            app.getSharedPreferences("SP_AROUTER_CACHE", MODE_PRIVATE).edit()
                    .putStringSet("ROUTER_MAP", routerMap)
                    .putString("LAST_VERSION_NAME", info.versionName)
                    .putInt("LAST_VERSION_CODE", info.versionCode)
                    .commit();
        } catch (PackageManager.NameNotFoundException e) {
            // The app's own package must be found; failing here stops start-up.
            throw new IllegalStateException(e);
        }
        // Must follow the cache write above and precede RouteTable.register.
        ARouter.init(app);
        RouteTable.register(ARouter.getInstance());
    }
}
