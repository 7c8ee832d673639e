package app.util;

import android.content.Context;
import android.graphics.Color;

import e.c.a.d.OptionsPickerBuilder;
import e.c.a.d.TimePickerBuilder;
import e.c.a.f.OnTimeSelectListener;
import e.c.a.h.OptionsPickerView;
import e.c.a.h.TimePickerView;

import java.util.Calendar;
import java.util.List;

public class PickerDialog {

    public Context context;
    public OptionsPickerView optionsPicker;
    public TimePickerView timePicker;
    public OptionListener optionListener;

    public interface OptionListener {
        void onOptionSelected(int index, String item);
    }

    public PickerDialog(Context context) {
        this.context = context;
    }


    /**
     * 单选
     *
     * @param title
     * @param data
     */
    public void showOptionsPicker(String title, List<String> data) {

        optionsPicker = new OptionsPickerBuilder(context, (options1, options2, options3, v) -> {
            // options1 is the selected index; data is captured by the lambda, so later changes to
            // the list affect the item reported.
            if (optionListener != null) optionListener.onOptionSelected(options1, data.get(options1));
        }).c(title).e(Color.BLACK).k(Color.BLACK).j(Color.parseColor("#2A7FF6"))
                .c(Color.parseColor("#2A7FF6")).d(20).h(0).a();
        optionsPicker.a(data);
    }

    /**
     * 确定时间的时间选择器
     *
     * @param title
     * @param listener
     */
    public void showDateTimePicker(String title, OnTimeSelectListener listener) {
        Calendar selectedDate = Calendar.getInstance();
        Calendar startDate = Calendar.getInstance();
        Calendar endDate = Calendar.getInstance();
        // The start and end dates are both now, so only the current moment is in range; seconds
        // are hidden.
        timePicker = new TimePickerBuilder(context, listener).a(new boolean[]{true, true, true, true, true, false}).a("取消").b("确认")
                .d(18).o(20).d(20)
                .c(title).f(true).c(false)
                .n(Color.BLACK).j(Color.parseColor("#2A7FF6")).c(Color.parseColor("#2A7FF6"))
                .a(selectedDate).a(startDate, endDate).a("年", "月", "日", "时", "分", "秒").b(false).d(false).a();
    }

    /**
     * 确定时间的时间选择器
     *
     * @param title
     * @param listener
     */
    public void showFutureDatePicker(String title, OnTimeSelectListener listener) {
        Calendar selectedDate = Calendar.getInstance();
        Calendar startDate = Calendar.getInstance();
        Calendar endDate = Calendar.getInstance();

        // The range starts tomorrow and runs to 31 December 2099; Calendar months are 0-based, so
        // 11 is December.
        startDate.add(Calendar.DATE, 1);
        endDate.set(2099, 11, 31);
        // Unlike the other pickers this one also shows seconds.
        timePicker = new TimePickerBuilder(context, listener).a(new boolean[]{true, true, true, true, true, true}).a("取消").b("确认")
                .d(18).o(20).d(20)
                .c(title).f(true).c(false)
                .n(Color.BLACK).j(Color.parseColor("#2A7FF6")).c(Color.parseColor("#2A7FF6"))
                .a(selectedDate).a(startDate, endDate).a("年", "月", "日", "时", "分", "秒").b(false).d(false).a();
    }

    /**
     * 从上个月开始的时间选择器
     *
     * @param title
     * @param listener
     */
    public void showCalendarPicker(String title, Calendar selectedDate, OnTimeSelectListener listener) {
        Calendar startDate = Calendar.getInstance();
        // Sets the first day of the previous month; a month of -1 in January rolls back to
        // December of the previous year because Calendar is lenient by default.
        startDate.set(startDate.get(Calendar.YEAR), startDate.get(Calendar.MONTH) - 1, 1);
        Calendar endDate = Calendar.getInstance();
        timePicker = new TimePickerBuilder(context, listener).a(new boolean[]{true, true, true, true, true, false}).a("取消").b("确认")
                .d(18).o(20).d(20)
                .c(title).f(true).c(false)
                .n(Color.BLACK).j(Color.parseColor("#2A7FF6")).c(Color.parseColor("#2A7FF6"))
                .a(selectedDate).a(startDate, endDate).a("年", "月", "日", "时", "分", "秒").b(false).d(false).a();
    }

    /**
     * 缺省时间选择器(只返回年月日)
     *
     * @param title    标题
     * @param listener
     */
    public void showDatePicker(String title, OnTimeSelectListener listener) {
        Calendar selectedDate = Calendar.getInstance();
        Calendar startDate = Calendar.getInstance();
        Calendar endDate = Calendar.getInstance();
        // Only year, month and day are shown, and no range is set.
        timePicker = new TimePickerBuilder(context, listener).a(new boolean[]{true, true, true, false, false, false}).a("取消").b("确认")
                .d(18).o(20).d(20)
                .c(title).f(true).c(false)
                .n(Color.BLACK).j(Color.parseColor("#2A7FF6")).c(Color.parseColor("#2A7FF6"))
                .a(selectedDate).a("年", "月", "日", "时", "分", "秒").b(false).d(false).a();
    }

    public void dismissOptionsPicker() {
        // Throws if showOptionsPicker has not been called, since the picker is created there.
        optionsPicker.l();
    }

    public void dismissTimePicker() {
        timePicker.l();
    }

    public void setOptionListener(OptionListener optionListener) {
        this.optionListener = optionListener;
    }


}
