// Stand-in for Android-PickerView's OptionsPickerBuilder (no registry serves the library); each
// setter stores a setting on the picker build() returns.
package com.bigkoo.pickerview.builder;

import android.content.Context;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;

public class OptionsPickerBuilder {
    private final OptionsPickerView picker;

    public OptionsPickerBuilder(Context context, OnOptionsSelectListener listener) {
        picker = new OptionsPickerView(context, listener);
    }

    public OptionsPickerBuilder setTitleText(String title) {
        picker.title = title;
        return this;
    }

    /** The wheels here draw the platform's divider: kept for nothing else. */
    public OptionsPickerBuilder setDividerColor(int color) {
        return this;
    }

    public OptionsPickerBuilder setTextColorCenter(int color) {
        picker.centerTextColor = color;
        return this;
    }

    public OptionsPickerBuilder setSubmitColor(int color) {
        picker.submitColor = color;
        return this;
    }

    public OptionsPickerBuilder setCancelColor(int color) {
        picker.cancelColor = color;
        return this;
    }

    /** The size in sp. */
    public OptionsPickerBuilder setContentTextSize(int size) {
        picker.contentSize = size;
        return this;
    }

    /** The option the wheel opens on. */
    public OptionsPickerBuilder setSelectOptions(int option) {
        picker.selectOption = option;
        return this;
    }

    public OptionsPickerView build() {
        return picker;
    }
}
