/*
 * Reads the whole asset once, in the constructor, into Province and City lists, then builds a
 * plain Dialog from a PickerSheet with three wheels. The wheels cascade: a province change refills
 * the cities and through them the districts, and a city change refills only the districts. Each
 * wheel's value is used as the index into its list, so the lists and wheel contents must stay in
 * step. Confirm dismisses the dialog and then turns the current indices into names for the
 * listener. The setters only touch the dialog or sheet views.
 */
package com.belbenia.common.util;

import android.app.Dialog;
import android.content.Context;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.widget.NumberPicker;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * A bottom sheet with three linked wheels, province, city and district, read from the asset
 * {@value #ASSET}: a JSON array of {"name", "city": [{"name", "area": ["district", ...]}]}.
 */
public class CityPickerView {
    static final String ASSET = "area_format_city.json";
    private static final String TAG = "CityPickerView";

    private final Dialog dialog;
    private final PickerSheet sheet;
    private final NumberPicker provinceWheel;
    private final NumberPicker cityWheel;
    private final NumberPicker districtWheel;
    private final List<Province> provinces;
    private OnSimpleCitySelectListener listener;

    public CityPickerView(Context context) {
        // Loaded before the views are built so the constructor can fill the wheels right away.
        provinces = readProvinces(context);
        dialog = new Dialog(context);
        sheet = new PickerSheet(context);
        provinceWheel = sheet.addWheel();
        cityWheel = sheet.addWheel();
        districtWheel = sheet.addWheel();
        sheet.attachTo(dialog);

        // Province names in file order, so position i on the wheel matches provinces.get(i), which
        // currentProvince relies on.
        String[] names = new String[provinces.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = provinces.get(i).name;
        }
        PickerSheet.setItems(provinceWheel, names, 0);
        // Fills the cities, and through fillCities the districts, for the province now on the
        // wheel, so all three wheels have content before show.
        fillCities();
        provinceWheel.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                fillCities();
            }
        });
        cityWheel.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                fillDistricts();
            }
        });
        sheet.cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        sheet.confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes first and then reports the wheels' current values, which dismissing does
                // not change.
                dialog.dismiss();
                report();
            }
        });
    }

    /**
     * Ties the back key and taps outside the sheet to the same setting.
     */
    public void setCancelable(boolean cancelable) {
        dialog.setCancelable(cancelable);
        dialog.setCanceledOnTouchOutside(cancelable);
    }

    /** The wheels' text size in sp. */
    public void setTextSize(float sp) {
        sheet.setWheelTextSize(provinceWheel, sp);
        sheet.setWheelTextSize(cityWheel, sp);
        sheet.setWheelTextSize(districtWheel, sp);
    }

    public void setTitle(String title) {
        sheet.title.setText(title);
    }

    /** The title's text size in sp. */
    public void setTitleSize(float sp) {
        sheet.title.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
    }

    public void setCancelTextColor(int color) {
        sheet.cancel.setTextColor(color);
    }

    public void setOnCitySelectListener(OnSimpleCitySelectListener listener) {
        this.listener = listener;
    }

    public void show() {
        dialog.show();
    }

    private void fillCities() {
        // With no provinces, or a wheel value past the list's end, the city wheel is filled empty
        // instead of throwing.
        List<City> cities = currentProvince() == null ? new ArrayList<City>() : currentProvince().cities;
        String[] names = new String[cities.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = cities.get(i).name;
        }
        PickerSheet.setItems(cityWheel, names, 0);
        // Districts must follow, because the city wheel was just refilled and the districts shown
        // may belong to the previous city.
        fillDistricts();
    }

    private void fillDistricts() {
        City city = currentCity();
        List<String> districts = city == null ? new ArrayList<String>() : city.districts;
        PickerSheet.setItems(districtWheel, districts.toArray(new String[0]), 0);
    }

    private Province currentProvince() {
        int i = provinceWheel.getValue();
        // The wheel value is treated as a 0-based index; a value at or past the list's size gives
        // null.
        return i < provinces.size() ? provinces.get(i) : null;
    }

    private City currentCity() {
        Province province = currentProvince();
        if (province == null) {
            return null;
        }
        int i = cityWheel.getValue();
        return i < province.cities.size() ? province.cities.get(i) : null;
    }

    private void report() {
        Province province = currentProvince();
        // Without a listener nothing is reported, and with no provinces loaded (for example, the
        // asset failed) confirm only closes the dialog.
        if (listener == null || province == null) {
            return;
        }
        City city = currentCity();
        // A missing city or district becomes an empty string; for example, a province with no
        // cities reports its name plus two empty strings, and the combined text is just the
        // province name.
        String cityName = city == null ? "" : city.name;
        String district = "";
        if (city != null && districtWheel.getValue() < city.districts.size()) {
            district = city.districts.get(districtWheel.getValue());
        }
        listener.onCitySelect(province.name, cityName, district);
        // Both overloads are called each time: first with the three separate names, then with
        // their plain concatenation and no separator.
        listener.onCitySelect(province.name + cityName + district);
    }

    private static List<Province> readProvinces(Context context) {
        List<Province> result = new ArrayList<>();
        try (InputStream in = context.getAssets().open(ASSET)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int n;
            // The asset is read fully into memory and decoded as UTF-8 before parsing.
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            JSONArray array = new JSONArray(out.toString("UTF-8"));
            for (int i = 0; i < array.length(); i++) {
                JSONObject p = array.getJSONObject(i);
                Province province = new Province(p.optString("name"));
                JSONArray cities = p.optJSONArray("city");
                // A province without a "city" array, or a city without "area", gets an empty list
                // instead of failing; optString gives an empty name when the key is absent.
                for (int j = 0; cities != null && j < cities.length(); j++) {
                    JSONObject c = cities.getJSONObject(j);
                    City city = new City(c.optString("name"));
                    JSONArray areas = c.optJSONArray("area");
                    for (int k = 0; areas != null && k < areas.length(); k++) {
                        city.districts.add(areas.getString(k));
                    }
                    province.cities.add(city);
                }
                result.add(province);
            }
        } catch (IOException | JSONException e) {
            // A read or parse error stops loading but keeps the provinces already added, so the
            // wheels may show a partial list or none at all.
            Log.e(TAG, "cannot read " + ASSET, e);
        }
        return result;
    }

    /**
     * A name plus its cities in file order; the lists are filled only while the asset is read.
     */
    private static final class Province {
        final String name;
        final List<City> cities = new ArrayList<>();

        Province(String name) {
            this.name = name;
        }
    }

    private static final class City {
        final String name;
        final List<String> districts = new ArrayList<>();

        City(String name) {
            this.name = name;
        }
    }
}
