/*
 * Implements the beauty engine as one shared instance that also serves as the RTC video-frame
 * plugin. init() builds the MHBeautyManager and restores default levels, and the setters push
 * options and filter bitmaps into that manager while flipping the enableBeauty and enableFilter
 * flags. For each frame, processFrame() records whether the frame type is supported in supportType
 * and renders only RGB frames while either flag is on. The setters return false until init() has
 * run or while supportType is false; unInit() destroys the manager and clears state.
 */
package cn.rongcloud.beauty;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import cn.rongcloud.rtc.base.RCRTCVideoFrame;
import cn.rongcloud.rtc.plugin.FaceBeautifierPlugin;
import cn.rongcloud.rtc.utils.ReportUtil;

import com.tormeria.beautylibrary.MHSDK;
import com.tormeria.beautylibrary.manager.MHBeautyManager;

import java.util.concurrent.atomic.AtomicBoolean;

public class RCRTCBeautyEngineImpl extends RCRTCBeautyEngine implements FaceBeautifierPlugin {
    private static final String TAG = "RCRTCBeautyEngineImpl";
    /**
     * Written by init and unInit; read by the setters and reset, which do nothing or fail while it
     * is false.
     */
    private volatile boolean initFlag=false;
    private MHBeautyManager beautyManager=null;
    private static final int RUDDY_LEVEL = 0;
    private static final int SMOOTH_LEVEL = 0;
    private static final int WHITENESS_LEVEL = 0;
    private static final int BRIGHT_LEVEL = 5;

    /**
     * Defaults: whiteness, smooth and ruddy are 0 and bright is 5, which setBeautyOption would
     * turn into brightness 50.
     */
    private RCRTCBeautyOption currentBeautyOption=new RCRTCBeautyOption(WHITENESS_LEVEL,SMOOTH_LEVEL,RUDDY_LEVEL,BRIGHT_LEVEL);
    private RCRTCBeautyFilter currentFilter=RCRTCBeautyFilter.NONE;
    private Context context;
    private AtomicBoolean enableBeauty=new AtomicBoolean(false);
    private AtomicBoolean enableFilter=new AtomicBoolean(false);
    /**
     * Starts true so the setters can succeed before the first frame has reported its type.
     */
    private AtomicBoolean supportType=new AtomicBoolean(true);
    /**
     * 初始化
     * @param context 上下文
     */
    public void init(Context context) {
        ReportUtil.appTask(ReportUtil.TAG.FACE_BEAUTY_INIT," sdk version|beauty_sdk", BuildVersion.VERSION_NAME,MHSDK.getSDKVersion());
        currentBeautyOption =new RCRTCBeautyOption(WHITENESS_LEVEL,SMOOTH_LEVEL,RUDDY_LEVEL,BRIGHT_LEVEL);
        currentFilter=RCRTCBeautyFilter.NONE;
        this.context=context;
        beautyManager=new MHBeautyManager(context,true);
        initFlag=true;
        ReportUtil.appRes(ReportUtil.TAG.FACE_BEAUTY_INIT, "", "");
    }

    /**
     * 调用 MHBeautyManager render 接口进行美颜处理，仅处理 RGB 帧
     *
     * @param frame 当前帧
     * @param frameType 帧类型
     * @param orientation 帧的方向
     */
    @Override
    public void processFrame(RCRTCVideoFrame frame, FrameType frameType, int orientation) {
        boolean isSupportType = isSupportType(frameType);

        // The status is logged only when the support state changes, not once per frame.
        if(supportType.get() != isSupportType){
            supportType.set(isSupportType);
            ReportUtil.libStatus(ReportUtil.TAG.FACE_BEAUTY_SUPPORT,"beauty support| for type",supportType.get(),
                    frameType.name());
        }

        if(!supportType.get()){
            return ;
        }
        // render17 returns a new texture id, which replaces the frame's own, so later consumers
        // see the processed texture.
        if (enableBeauty.get() || enableFilter.get()) {
            frame.setTextureId(beautyManager.render17(frame.getTextureId(), frame.getWidth(), frame.getHeight()));
        }

    }

    private boolean isSupportType(FrameType frameType){
        switch (frameType){
            case RGB:
                return true;
            default:
                return false;
        }
    }



    /**
     * 释放美颜资源并重置美颜状态
     */
    public void unInit(){
        ReportUtil.appTask(ReportUtil.TAG.FACE_BEAUTY_UNINIT,"unInit");
        if (beautyManager!=null){
            beautyManager.destroy();
            beautyManager=null;
        }
        // reset must run before initFlag is cleared, because reset does nothing once initFlag is
        // false.
        reset();
        initFlag=false;
        ReportUtil.appRes(ReportUtil.TAG.FACE_BEAUTY_UNINIT,"unInit");
    }

    /**
     * 设置基础美颜
     * @param enable 是否开启美颜
     * @param beautyOption 美颜配置
     * @return 设置结果 true 表示成功 false 表示失败
     */
    @Override
    public boolean setBeautyOption(boolean enable,RCRTCBeautyOption beautyOption) {
        ReportUtil.appTask(ReportUtil.TAG.FACE_BEAUTY_SET_BEAUTY_OPTION, "", "");
        // A missing manager after unInit is caught here, even if initFlag were still set.
        if(!initFlag || beautyManager==null) {
            ReportUtil.appError(ReportUtil.TAG.FACE_BEAUTY_SET_BEAUTY_OPTION
                    ,"state_flag|beautyManager", initFlag, beautyManager);
            return false;
        }

        // When the last frame was not RGB, the call fails without storing the option or changing
        // the enable flag.
        if(!supportType.get()) return false;

        enableBeauty.set(enable);

        // The caller's object is kept by reference, so a later reset() sets its levels back to the
        // defaults as well.
        currentBeautyOption=beautyOption;
        // Brightness is scaled by 10, e.g. level 5 becomes 50; the other levels are passed
        // unchanged.
        beautyManager.setBrightness(currentBeautyOption.getBrightLevel() * 10);
        beautyManager.setSkinSmooth(currentBeautyOption.getSmoothLevel());
        beautyManager.setSkinWhiting(currentBeautyOption.getWhitenessLevel());
        beautyManager.setSkinTenderness(currentBeautyOption.getRuddyLevel());
        ReportUtil.appRes(ReportUtil.TAG.FACE_BEAUTY_SET_BEAUTY_OPTION,"setBeautyOption", "");
        return true;
    }
    @Override
    public boolean setBeautyFilter(RCRTCBeautyFilter filter) {
        ReportUtil.appTask(ReportUtil.TAG.FACE_BEAUTY_SET_BEAUTY_FILTER, "", "");
        if(!initFlag || beautyManager==null){
            ReportUtil.appError(ReportUtil.TAG.FACE_BEAUTY_SET_BEAUTY_FILTER
                    ,"state_flag|beautyManager", initFlag, beautyManager);
            return false;
        }

        if(!supportType.get()) return false;

        // The filter is recorded before the bitmap is loaded, so getCurrentFilter reports it even
        // if decoding yields null.
        currentFilter=filter;
        Bitmap lookupBitmap = null;
        switch (filter) {
            case FRESH: {
                enableFilter.set(true);
                lookupBitmap = getLookupBitmap(R.mipmap.filter_qingxin);
                break;
            }
            case ESTHETIC: {
                enableFilter.set(true);
                lookupBitmap = getLookupBitmap(R.mipmap.filter_weimei);
                break;
            }
            case ROMANTIC: {
                enableFilter.set(true);
                lookupBitmap = getLookupBitmap(R.mipmap.filter_langman);
                break;
            }
            // NONE clears enableFilter but still sends a bitmap; frames are then rendered only if
            // basic beauty is enabled.
            case NONE:{
                enableFilter.set(false);
                lookupBitmap = getLookupBitmap(R.mipmap.filter_fennen);
                break;
            }
            // Only a value outside the four enum constants reaches this branch, and it leaves
            // lookupBitmap null for setFilter.
            default:
                break;
        }

        beautyManager.setFilter(lookupBitmap);

        ReportUtil.appRes(ReportUtil.TAG.FACE_BEAUTY_SET_BEAUTY_FILTER,"setBeautyFilter", "");
        return true;
    }


    /**
     * 获取版本
     * @return 美颜版本
     */
    @Override
    public String getVersion() {
        return BuildVersion.VERSION_NAME;
    }
    /**
     * 获取正在使用的滤镜
     * @return 滤镜类型
     */
    @Override
    public RCRTCBeautyFilter getCurrentFilter() {
        return currentFilter;
    }

    /**
     * Returns null before init() has stored a context; otherwise the bitmap is decoded from the
     * app's resources on every call.
     */
    private Bitmap getLookupBitmap(int resId) {
        if (context == null || context.getResources() == null) return null;
        return BitmapFactory.decodeResource(context.getResources(), resId);
    }
    @Override
    public void start() {
        //这里不需要实现
    }

    @Override
    public void stop() {
        //这里不需要实现
    }

    /**
     * 重置美颜相关参数
     * 当前配置项: 滤镜类型、磨皮等级、美白等级、红润等级、亮度等级
     */
    @Override
    public void reset() {
        // The stored values are reset but not pushed to beautyManager; clearing both flags is what
        // stops processFrame from rendering.
        if(initFlag) {
            currentBeautyOption.setRuddyLevel(RUDDY_LEVEL);
            currentBeautyOption.setBrightLevel(BRIGHT_LEVEL);
            currentBeautyOption.setSmoothLevel(SMOOTH_LEVEL);
            currentBeautyOption.setWhitenessLevel(WHITENESS_LEVEL);
            currentFilter = RCRTCBeautyFilter.NONE;

            enableBeauty.set(false);
            enableFilter.set(false);
        }
    }

    /**
     * 获取当前美颜参数
     * @return 美颜参数
     */
    @Override
    public RCRTCBeautyOption getCurrentBeautyOption() {
        return currentBeautyOption;
    }


    /**
     * The JVM creates the engine the first time this holder class is used and does so only once,
     * so getInstance and create return the same object.
     */
    static class InstanceHolder{
        static RCRTCBeautyEngine engine=new RCRTCBeautyEngineImpl();
    }

    public static RCRTCBeautyEngine create(){
        return InstanceHolder.engine;
    }
}
