// Stand-in for Android-PickerView's TimePickerBuilder (no registry serves the library), under the
// names the app's calls carry; each setter stores a setting on the picker a() builds.
package e.c.a.d;

import android.content.Context;

import e.c.a.f.OnTimeSelectListener;
import e.c.a.h.TimePickerView;

import java.util.Calendar;

public class TimePickerBuilder {
    private final TimePickerView picker;

    public TimePickerBuilder(Context context, OnTimeSelectListener listener) {
        picker = new TimePickerView(context, listener);
    }

    /** setType: which of year, month, day, hour, minute, second have a wheel. */
    public TimePickerBuilder a(boolean[] type) {
        picker.type = type;
        return this;
    }

    /** setCancelText. */
    public TimePickerBuilder a(String cancelText) {
        picker.cancelText = cancelText;
        return this;
    }

    /** setSubmitText. */
    public TimePickerBuilder b(String submitText) {
        picker.submitText = submitText;
        return this;
    }

    /** setTitleText. */
    public TimePickerBuilder c(String title) {
        picker.title = title;
        return this;
    }

    /** setContentTextSize (sp). */
    public TimePickerBuilder d(int size) {
        picker.contentSize = size;
        return this;
    }

    /** setTitleSize (sp). */
    public TimePickerBuilder o(int size) {
        picker.titleSize = size;
        return this;
    }

    /** setOutSideCancelable. */
    public TimePickerBuilder f(boolean cancelable) {
        picker.outsideCancelable = cancelable;
        return this;
    }

    /** isCyclic. */
    public TimePickerBuilder c(boolean cyclic) {
        picker.cyclic = cyclic;
        return this;
    }

    /** setTitleColor. */
    public TimePickerBuilder n(int color) {
        picker.titleColor = color;
        return this;
    }

    /** setSubmitColor. */
    public TimePickerBuilder j(int color) {
        picker.submitColor = color;
        return this;
    }

    /** setCancelColor. */
    public TimePickerBuilder c(int color) {
        picker.cancelColor = color;
        return this;
    }

    /** setDate: the time the wheels open on. */
    public TimePickerBuilder a(Calendar date) {
        picker.date = date;
        return this;
    }

    /** setRangDate: the earliest and latest time that can be confirmed. */
    public TimePickerBuilder a(Calendar start, Calendar end) {
        picker.startDate = start;
        picker.endDate = end;
        return this;
    }

    /** setLabel. */
    public TimePickerBuilder a(String year, String month, String day, String hours, String mins, String seconds) {
        picker.labels = new String[]{year, month, day, hours, mins, seconds};
        return this;
    }

    /** isCenterLabel: the label beside the wheel only (true) or after every number (false). */
    public TimePickerBuilder b(boolean centerLabel) {
        picker.centerLabel = centerLabel;
        return this;
    }

    /** isDialog: a centred dialog (true) or a full-width panel at the bottom (false). */
    public TimePickerBuilder d(boolean dialog) {
        picker.dialogStyle = dialog;
        return this;
    }

    /** build. */
    public TimePickerView a() {
        return picker;
    }
}
