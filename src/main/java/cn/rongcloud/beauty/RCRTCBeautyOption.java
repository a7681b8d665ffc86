/*
 * A mutable holder of four integer beauty levels. setBeautyOption reads them to configure the
 * renderer, and the engine's reset writes the default values back into the same instance.
 */
package cn.rongcloud.beauty;

/**
 * RTC 美颜选项
 */
public class RCRTCBeautyOption {
    /// 美白等级
    private int whitenessLevel;
    /// 磨皮等级
    private int smoothLevel;
    /// 红润等级
    private int ruddyLevel;
    /// 亮度等级
    private int brightLevel;

    /**
     * 构造函数
     * @param whitenessLevel 美白等级
     * @param smoothLevel 磨皮等级
     * @param ruddyLevel 红润等级
     * @param brightLevel 亮度等级
     */
    public RCRTCBeautyOption(int whitenessLevel, int smoothLevel, int ruddyLevel, int brightLevel) {
        // No range checks are made here or in the setters, so any int is stored as given.
        this.whitenessLevel = whitenessLevel;
        this.smoothLevel = smoothLevel;
        this.ruddyLevel = ruddyLevel;
        this.brightLevel = brightLevel;
    }

    public void setWhitenessLevel(int whitenessLevel) {
        this.whitenessLevel = whitenessLevel;
    }

    public void setSmoothLevel(int smoothLevel) {
        this.smoothLevel = smoothLevel;
    }

    public void setRuddyLevel(int ruddyLevel) {
        this.ruddyLevel = ruddyLevel;
    }

    /**
     * The engine multiplies this value by 10 before passing it on as brightness.
     */
    public void setBrightLevel(int brightLevel) {
        this.brightLevel = brightLevel;
    }

    public int getWhitenessLevel() {
        return whitenessLevel;
    }

    public int getSmoothLevel() {
        return smoothLevel;
    }

    public int getRuddyLevel() {
        return ruddyLevel;
    }

    /**
     * The engine reads all four getters each time setBeautyOption runs.
     */
    public int getBrightLevel() {
        return brightLevel;
    }
}
