// Stand-in for Android-PickerView's OptionsPickerView (no registry serves the library): one wheel
// of options; confirming reports the chosen index.
package com.bigkoo.pickerview.view;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;

import java.util.List;

public class OptionsPickerView extends BasePickerView {
    public final OnOptionsSelectListener listener;
    public int selectOption;
    public List<?> options;
    private NumberPicker wheel;

    public OptionsPickerView(Context context, OnOptionsSelectListener listener) {
        super(context);
        this.listener = listener;
    }

    /** Sets the options (shown by their text). */
    public void setPicker(List<?> options) {
        this.options = options;
        dialog = null;
    }

    @Override
    protected void addWheels(LinearLayout row) {
        wheel = wheel(row, 0, options.size() - 1, selectOption, null, false);
        String[] texts = new String[options.size()];
        for (int i = 0; i < texts.length; i++) {
            texts[i] = String.valueOf(options.get(i));
        }
        wheel.setDisplayedValues(texts);
    }

    @Override
    protected void submit(View v) {
        // The second and third indexes are always 0 here, though the library's picker can show up
        // to three linked wheels.
        listener.onOptionsSelect(wheel.getValue(), 0, 0, v);
    }
}
