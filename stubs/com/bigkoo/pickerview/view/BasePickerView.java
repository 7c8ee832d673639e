// Stand-in for Android-PickerView's BasePickerView (no registry serves the library): a dialog with
// cancel, title and confirm above a row of number wheels.
package com.bigkoo.pickerview.view;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

public abstract class BasePickerView {
    private static final int MATCH = ViewGroup.LayoutParams.MATCH_PARENT;
    private static final int WRAP = ViewGroup.LayoutParams.WRAP_CONTENT;
    public final Context context;
    public String title = "";
    public String cancelText = "取消";
    public String submitText = "确定";
    public int titleColor = Color.BLACK;
    public int cancelColor = 0xFF057DFF;
    public int submitColor = 0xFF057DFF;
    public int centerTextColor = 0xFF2A2A2A;
    public int titleSize = 18;
    public int contentSize = 18;
    public boolean outsideCancelable = true;
    public boolean dialogStyle;
    public boolean cyclic;
    public Dialog dialog;

    protected BasePickerView(Context context) {
        this.context = context;
    }

    /** Adds the wheels to the row. */
    protected abstract void addWheels(LinearLayout row);

    /** Reports the wheels' choice; v is the confirm button. */
    protected abstract void submit(View v);

    /** Shows the picker (built on the first call, so it opens where it was left). */
    public void show() {
        if (dialog == null) {
            dialog = createDialog();
        }
        dialog.show();
    }

    private Dialog createDialog() {
        FrameLayout bar = new FrameLayout(context);
        TextView cancel = text(cancelText, cancelColor, 16);
        TextView titleView = text(title, titleColor, titleSize);
        TextView submitView = text(submitText, submitColor, 16);
        bar.addView(cancel, new FrameLayout.LayoutParams(WRAP, WRAP, Gravity.START | Gravity.CENTER_VERTICAL));
        bar.addView(titleView, new FrameLayout.LayoutParams(WRAP, WRAP, Gravity.CENTER));
        bar.addView(submitView, new FrameLayout.LayoutParams(WRAP, WRAP, Gravity.END | Gravity.CENTER_VERTICAL));
        LinearLayout row = new LinearLayout(context);
        row.setGravity(Gravity.CENTER);
        addWheels(row);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);
        root.addView(bar, new LinearLayout.LayoutParams(MATCH, WRAP));
        root.addView(row, new LinearLayout.LayoutParams(MATCH, WRAP));

        Dialog d = new Dialog(context);
        d.requestWindowFeature(Window.FEATURE_NO_TITLE);
        d.setContentView(root);
        d.setCanceledOnTouchOutside(outsideCancelable);
        if (!dialogStyle) {
            // Not dialog style: the picker sits at the bottom, full width.
            d.getWindow().setGravity(Gravity.BOTTOM);
            d.getWindow().setLayout(MATCH, WRAP);
        }
        cancel.setOnClickListener(v -> d.dismiss());
        submitView.setOnClickListener(v -> {
            submit(v);
            d.dismiss();
        });
        return d;
    }

    protected TextView text(String text, int color, int sizeSp) {
        TextView view = new TextView(context);
        view.setText(text);
        view.setTextColor(color);
        view.setTextSize(sizeSp);
        view.setGravity(Gravity.CENTER);
        view.setPadding(32, 24, 32, 24);
        return view;
    }

    /**
     * A wheel from min to max showing value; the label follows every number (centerLabel false)
     * or only stands beside the wheel. Without a row the wheel is kept but not shown.
     */
    protected NumberPicker wheel(LinearLayout row, int min, int max, int value, String label, boolean centerLabel) {
        NumberPicker wheel = new NumberPicker(context);
        wheel.setMinValue(min);
        wheel.setMaxValue(max);
        wheel.setValue(value);
        wheel.setWrapSelectorWheel(cyclic);
        // Text colour and size reach the wheel only from API 29, where NumberPicker gained these
        // setters; below that, setTextColorCenter and setContentTextSize change nothing here,
        // unlike the library.
        if (Build.VERSION.SDK_INT >= 29) {
            wheel.setTextColor(centerTextColor);
            wheel.setTextSize(contentSize * context.getResources().getDisplayMetrics().scaledDensity);
        }
        if (!centerLabel && label != null) {
            String[] texts = new String[max - min + 1];
            for (int i = 0; i < texts.length; i++) {
                texts[i] = (min + i) + label;
            }
            wheel.setDisplayedValues(texts);
        }
        if (row != null) {
            row.addView(wheel);
            if (centerLabel && label != null) {
                row.addView(text(label, centerTextColor, contentSize));
            }
        }
        return wheel;
    }
}
