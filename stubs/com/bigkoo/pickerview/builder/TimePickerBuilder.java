// Stand-in for Android-PickerView's TimePickerBuilder (no registry serves the library); each
// setter stores a setting on the picker build() returns.
package com.bigkoo.pickerview.builder;

import android.content.Context;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;

import java.util.Calendar;

public class TimePickerBuilder {
    private final TimePickerView picker;

    public TimePickerBuilder(Context context, OnTimeSelectListener listener) {
        picker = new TimePickerView(context, listener);
    }

    /** Which of year, month, day, hour, minute, second have a wheel. */
    public TimePickerBuilder setType(boolean[] type) {
        picker.type = type;
        return this;
    }

    public TimePickerBuilder setCancelText(String cancelText) {
        picker.cancelText = cancelText;
        return this;
    }

    public TimePickerBuilder setSubmitText(String submitText) {
        picker.submitText = submitText;
        return this;
    }

    public TimePickerBuilder setTitleText(String title) {
        picker.title = title;
        return this;
    }

    /** The size in sp. */
    public TimePickerBuilder setContentTextSize(int size) {
        picker.contentSize = size;
        return this;
    }

    /** The size in sp. */
    public TimePickerBuilder setTitleSize(int size) {
        picker.titleSize = size;
        return this;
    }

    public TimePickerBuilder setOutSideCancelable(boolean cancelable) {
        picker.outsideCancelable = cancelable;
        return this;
    }

    public TimePickerBuilder isCyclic(boolean cyclic) {
        picker.cyclic = cyclic;
        return this;
    }

    public TimePickerBuilder setTitleColor(int color) {
        picker.titleColor = color;
        return this;
    }

    public TimePickerBuilder setSubmitColor(int color) {
        picker.submitColor = color;
        return this;
    }

    public TimePickerBuilder setCancelColor(int color) {
        picker.cancelColor = color;
        return this;
    }

    /** The time the wheels open on. */
    public TimePickerBuilder setDate(Calendar date) {
        picker.date = date;
        return this;
    }

    /** The earliest and latest time that can be confirmed. */
    public TimePickerBuilder setRangDate(Calendar start, Calendar end) {
        picker.startDate = start;
        picker.endDate = end;
        return this;
    }

    public TimePickerBuilder setLabel(String year, String month, String day, String hours, String mins, String seconds) {
        picker.labels = new String[]{year, month, day, hours, mins, seconds};
        return this;
    }

    /** The label beside the wheel only (true) or after every number (false). */
    public TimePickerBuilder isCenterLabel(boolean centerLabel) {
        picker.centerLabel = centerLabel;
        return this;
    }

    /** A centred dialog (true) or a full-width panel at the bottom (false). */
    public TimePickerBuilder isDialog(boolean dialog) {
        picker.dialogStyle = dialog;
        return this;
    }

    public TimePickerView build() {
        return picker;
    }
}
