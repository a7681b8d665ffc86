package cn.rongcloud.beauty;

/** RTC 美颜接口 */
public abstract class RCRTCBeautyEngine {
    /**
     * 获取 RTC 美颜引擎实例
     *
     * @return {@link RCRTCBeautyEngine}
     */
    public static RCRTCBeautyEngine getInstance() {
        // Same single instance that create() returns, built lazily by the holder class on first
        // use.
        return RCRTCBeautyEngineImpl.InstanceHolder.engine;
    }

    /**
     * 获取美颜版本
     *
     * @return 美颜版本
     */
    public abstract String getVersion();

    /**
     * 设置基础美颜参数
     *
     * @param enable 是否开启美颜
     * @param options 美颜参数
     * @return 设置结果 true 表示成功 false 表示失败
     */
    public abstract boolean setBeautyOption(boolean enable, RCRTCBeautyOption options);

    /**
     * 获取当前的美颜参数
     *
     * @return {@link RCRTCBeautyOption} 美颜参数
     */
    public abstract RCRTCBeautyOption getCurrentBeautyOption();

    /**
     * 设置美颜滤镜
     *
     * @param filter 滤镜类型
     * @return 设置结果 true 表示成功 false 表示失败
     */
    public abstract boolean setBeautyFilter(RCRTCBeautyFilter filter);

    /**
     * 获取当前的美颜滤镜类型
     *
     * @return {@link RCRTCBeautyFilter} 滤镜类型
     */
    public abstract RCRTCBeautyFilter getCurrentFilter();

    /**
     * 重置所有美颜状态
     * 当前配置项: 滤镜类型、磨皮等级、美白等级、红润等级、亮度等级
     */
    public abstract void reset();
}
