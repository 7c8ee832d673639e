// Stand-in for Android-PickerView's OptionsPickerBuilder (no registry serves the library), under
// the names the app's calls carry; each setter stores a setting on the picker a() builds.
package e.c.a.d;

import android.content.Context;

import e.c.a.f.OnOptionsSelectListener;
import e.c.a.h.OptionsPickerView;

public class OptionsPickerBuilder {
    private final OptionsPickerView picker;

    public OptionsPickerBuilder(Context context, OnOptionsSelectListener listener) {
        picker = new OptionsPickerView(context, listener);
    }

    /** setTitleText. */
    public OptionsPickerBuilder c(String title) {
        picker.title = title;
        return this;
    }

    /** setDividerColor (the wheels here draw the platform's divider: kept for nothing else). */
    public OptionsPickerBuilder e(int color) {
        return this;
    }

    /** setTextColorCenter. */
    public OptionsPickerBuilder k(int color) {
        picker.centerTextColor = color;
        return this;
    }

    /** setSubmitColor. */
    public OptionsPickerBuilder j(int color) {
        picker.submitColor = color;
        return this;
    }

    /** setCancelColor. */
    public OptionsPickerBuilder c(int color) {
        picker.cancelColor = color;
        return this;
    }

    /** setContentTextSize (sp). */
    public OptionsPickerBuilder d(int size) {
        picker.contentSize = size;
        return this;
    }

    /** setSelectOptions: the option the wheel opens on. */
    public OptionsPickerBuilder h(int option) {
        picker.selectOption = option;
        return this;
    }

    /** build. */
    public OptionsPickerView a() {
        return picker;
    }
}
