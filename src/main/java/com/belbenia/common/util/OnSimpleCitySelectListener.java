package com.belbenia.common.util;

/**
 * What a CityPickerView reports on confirm: the three parts, then the whole address (the parts
 * joined). Override the ones needed.
 */
public abstract class OnSimpleCitySelectListener {

    public void onCitySelect(String province, String city, String district) {
    }

    public void onCitySelect(String address) {
    }
}
