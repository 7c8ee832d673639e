/*
 * Builds pickers from the pickerview library with shared styling: one single-choice list picker
 * and several date or time pickers. Each create method builds a picker and stores it in
 * optionsPicker or timePicker, replacing the one built before. The matching show method displays
 * whatever was built last, so a create call must come first. A list choice is reported through
 * OptionListener as an index and its text. Time choices go straight to the OnTimeSelectListener
 * the caller passes in.
 */
package app.util;

import android.content.Context;
import android.graphics.Color;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bigkoo.pickerview.view.TimePickerView;

import java.util.Calendar;
import java.util.List;

public class PickerDialog {

    public Context context;
    public OptionsPickerView optionsPicker;
    public TimePickerView timePicker;
    /**
     * May be null, in which case list choices are ignored. It is read when a choice is made, so it
     * can be set after createOptionsPicker.
     */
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
    public void createOptionsPicker(String title, List<String> data) {

        // options1 is the chosen position, and it indexes the same data list that was passed to
        // setPicker.
        optionsPicker = new OptionsPickerBuilder(context, (options1, options2, options3, v) -> {
            if (optionListener != null) optionListener.onOptionSelected(options1, data.get(options1));
        }).setTitleText(title).setDividerColor(Color.BLACK).setTextColorCenter(Color.BLACK).setSubmitColor(Color.parseColor("#2A7FF6"))
                .setCancelColor(Color.parseColor("#2A7FF6")).setContentTextSize(20).setSelectOptions(0).build();
        // Fills the picker with the given strings. setSelectOptions above preselects the first
        // one.
        optionsPicker.setPicker(data);
    }

    /**
     * 确定时间的时间选择器
     *
     * @param title
     * @param listener
     */
    public void createDateTimePicker(String title, OnTimeSelectListener listener) {
        Calendar selectedDate = Calendar.getInstance();
        Calendar startDate = Calendar.getInstance();
        Calendar endDate = Calendar.getInstance();
        // The type flags show year, month, day, hour and minute, and hide seconds. The start and
        // the end of the range are both taken from the current time.
        timePicker = new TimePickerBuilder(context, listener).setType(new boolean[]{true, true, true, true, true, false}).setCancelText("取消").setSubmitText("确认")
                .setContentTextSize(18).setTitleSize(20).setContentTextSize(20)
                .setTitleText(title).setOutSideCancelable(true).isCyclic(false)
                .setTitleColor(Color.BLACK).setSubmitColor(Color.parseColor("#2A7FF6")).setCancelColor(Color.parseColor("#2A7FF6"))
                .setDate(selectedDate).setRangDate(startDate, endDate).setLabel("年", "月", "日", "时", "分", "秒").isCenterLabel(false).isDialog(false).build();
    }

    /**
     * 确定时间的时间选择器
     *
     * @param title
     * @param listener
     */
    public void createFutureDatePicker(String title, OnTimeSelectListener listener) {
        Calendar selectedDate = Calendar.getInstance();
        Calendar startDate = Calendar.getInstance();
        Calendar endDate = Calendar.getInstance();

        // The range starts tomorrow and runs to 31 December 2099.
        startDate.add(Calendar.DATE, 1);
        endDate.set(2099, Calendar.DECEMBER, 31);
        // All six flags are true, so seconds can be picked as well.
        timePicker = new TimePickerBuilder(context, listener).setType(new boolean[]{true, true, true, true, true, true}).setCancelText("取消").setSubmitText("确认")
                .setContentTextSize(18).setTitleSize(20).setContentTextSize(20)
                .setTitleText(title).setOutSideCancelable(true).isCyclic(false)
                .setTitleColor(Color.BLACK).setSubmitColor(Color.parseColor("#2A7FF6")).setCancelColor(Color.parseColor("#2A7FF6"))
                .setDate(selectedDate).setRangDate(startDate, endDate).setLabel("年", "月", "日", "时", "分", "秒").isCenterLabel(false).isDialog(false).build();
    }

    /**
     * 从上个月开始的时间选择器
     *
     * @param title
     * @param listener
     */
    public void createCalendarPicker(String title, Calendar selectedDate, OnTimeSelectListener listener) {
        Calendar startDate = Calendar.getInstance();
        // The range starts on day 1 of the previous month, and the time of day is kept from now.
        // In January the month index becomes -1, which Calendar rolls back to December of the
        // previous year.
        startDate.set(startDate.get(Calendar.YEAR), startDate.get(Calendar.MONTH) - 1, 1);
        Calendar endDate = Calendar.getInstance();
        // The caller's selectedDate becomes the initial position. The range ends at the current
        // time.
        timePicker = new TimePickerBuilder(context, listener).setType(new boolean[]{true, true, true, true, true, false}).setCancelText("取消").setSubmitText("确认")
                .setContentTextSize(18).setTitleSize(20).setContentTextSize(20)
                .setTitleText(title).setOutSideCancelable(true).isCyclic(false)
                .setTitleColor(Color.BLACK).setSubmitColor(Color.parseColor("#2A7FF6")).setCancelColor(Color.parseColor("#2A7FF6"))
                .setDate(selectedDate).setRangDate(startDate, endDate).setLabel("年", "月", "日", "时", "分", "秒").isCenterLabel(false).isDialog(false).build();
    }

    /**
     * 缺省时间选择器(只返回年月日)
     *
     * @param title    标题
     * @param listener
     */
    public void createDatePicker(String title, OnTimeSelectListener listener) {
        Calendar selectedDate = Calendar.getInstance();
        Calendar startDate = Calendar.getInstance();
        Calendar endDate = Calendar.getInstance();
        // Only year, month and day are shown. No range is set here.
        timePicker = new TimePickerBuilder(context, listener).setType(new boolean[]{true, true, true, false, false, false}).setCancelText("取消").setSubmitText("确认")
                .setContentTextSize(18).setTitleSize(20).setContentTextSize(20)
                .setTitleText(title).setOutSideCancelable(true).isCyclic(false)
                .setTitleColor(Color.BLACK).setSubmitColor(Color.parseColor("#2A7FF6")).setCancelColor(Color.parseColor("#2A7FF6"))
                .setDate(selectedDate).setLabel("年", "月", "日", "时", "分", "秒").isCenterLabel(false).isDialog(false).build();
    }

    public void showOptionsPicker() {
        // Throws if createOptionsPicker has not been called, since the picker is created there.
        optionsPicker.show();
    }

    public void showTimePicker() {
        // Shows the time picker built by the most recent create call.
        timePicker.show();
    }

    public void setOptionListener(OptionListener optionListener) {
        this.optionListener = optionListener;
    }


}
