package app.resources;

import com.dallavex.weizhi.R;

/**
 * The app's resource ids under the names its classes use; each value is the generated R's.
 */
public final class AppResources {

    public static final class LayoutRes {
        public static final int layout_empty = R.layout.layout_empty;
        public static final int popupwindow_edit_head = R.layout.popupwindow_edit_head;
    }

    public static final class LayoutRes2 {
        public static final int activity_guide = R.layout.activity_guide;
        public static final int customelayout = R.layout.customelayout;
        public static final int dialog_loading = R.layout.dialog_loading;
        public static final int layout_base_fragment = R.layout.layout_base_fragment;
        public static final int layout_loading = R.layout.layout_loading;
        public static final int pop_hint = R.layout.pop_hint;
        public static final int pop_editview = R.layout.pop_editview;
        public static final int pop_input_phone = R.layout.pop_input_phone;
        public static final int pop_upgradle = R.layout.pop_upgradle;
        public static final int splash_layout = R.layout.splash_layout;
        public static final int activity_fingerprint = R.layout.activity_fingerprint;
        public static final int pop_finger_print = R.layout.pop_finger_print;
        public static final int activity_web_view = R.layout.activity_web_view;
        public static final int activity_qr_code = R.layout.activity_qr_code;
    }

    public static final class IdRes {
        public static final int btn = R.id.btn;
        public static final int pop_edit_album = R.id.pop_edit_album;
        public static final int pop_edit_cancel = R.id.pop_edit_cancel;
        public static final int pop_edit_photograph = R.id.pop_edit_photograph;
    }

    public static final class IdRes2 {
        public static final int act_title_main_right = R.id.act_title_main_right;
        public static final int btn_retry = R.id.btn_retry;
        public static final int fl_loading = R.id.fl_loading;
        public static final int guide_btn = R.id.guide_btn;
        public static final int guide_img = R.id.guide_img;
        public static final int guide_title = R.id.guide_title;
        public static final int ll_fragemnt = R.id.ll_fragemnt;
        public static final int load_msg = R.id.load_msg;
        public static final int load_stutes = R.id.load_stutes;
        public static final int loading = R.id.loading;
        public static final int pop_confirm = R.id.pop_confirm;
        public static final int pop_diss = R.id.pop_diss;
        public static final int pop_msg = R.id.pop_msg;
        public static final int pop_title = R.id.pop_title;
        public static final int progressBar = R.id.progressBar;
        public static final int splash = R.id.splash;
        public static final int xbanner = R.id.xbanner;
        public static final int btn_cancel = R.id.btn_cancel;
        public static final int fingerprint_status = R.id.fingerprint_status;
        public static final int mine_head = R.id.mine_head;
        public static final int pop_hint = R.id.pop_hint;
        public static final int tv_phone = R.id.tv_phone;
        public static final int use_psd = R.id.use_psd;
        public static final int mWebView = R.id.mWebView;
        public static final int zxingview = R.id.zxingview;
    }

    public static final class StringRes2 {
        public static final int cancel = R.string.cancel;
        public static final int notifyMsg = R.string.notifyMsg;
        public static final int notifyTitle = R.string.notifyTitle;
        public static final int setting = R.string.setting;
        public static final int cancel_btn_dialog = R.string.cancel_btn_dialog;
        public static final int fingerprint_hint = R.string.fingerprint_hint;
        public static final int fingerprint_not_recognized = R.string.fingerprint_not_recognized;
        public static final int fingerprint_success = R.string.fingerprint_success;
        public static final int no_fingerprint_enrolled_dialog_message = R.string.no_fingerprint_enrolled_dialog_message;
        public static final int no_fingerprint_enrolled_dialog_title = R.string.no_fingerprint_enrolled_dialog_title;
        public static final int no_sensor_dialog_message = R.string.no_sensor_dialog_message;
        public static final int no_sensor_dialog_title = R.string.no_sensor_dialog_title;
        public static final int ok_btn_dialog = R.string.ok_btn_dialog;
    }

    public static final class StyleRes2 {
        public static final int MyDialog = R.style.MyDialog;
        public static final int Theme_AppCompat_Light_Dialog_Alert = R.style.Theme_AppCompat_Light_Dialog_Alert;
        public static final int app_dialog_animation = R.style.app_dialog_animation;
        public static final int AnimationGradualChange = R.style.AnimationGradualChange;
    }

    public static final class ColorRes2 {
        public static final int gray_90 = R.color.gray_90;
        public static final int hint_color = R.color.hint_color;
        public static final int success_color = R.color.success_color;
        public static final int warning_color = R.color.warning_color;
        public static final int transparent_100 = R.color.transparent_100;
    }

    public static final class Drawables {
        public static final int icon = R.drawable.icon;
        public static final int share_logo = R.drawable.share_logo;
        public static final int icon_head = R.drawable.icon_head;
        public static final int icon_unionpay = R.drawable.icon_unionpay;
        public static final int load_error = R.drawable.load_error;
        public static final int load_net_error = R.drawable.load_net_error;
        public static final int pic_1 = R.drawable.pic_1;
        public static final int pic_2 = R.drawable.pic_2;
        public static final int pic_3 = R.drawable.pic_3;
        public static final int pic_4 = R.drawable.pic_4;
    }

    public static final class AnimRes2 {
        public static final int fade_out_home = R.anim.fade_out_home;
        public static final int shake = R.anim.shake;
    }

    public static final class DrawableRes2 {
        public static final int web_progress_bar_states = R.drawable.web_progress_bar_states;
    }

    public static final class StringRes {
        public static final int notification_gps_content = R.string.notification_gps_content;
        public static final int notification_gps_name = R.string.notification_gps_name;
        public static final int notification_network_content = R.string.notification_network_content;
        public static final int notification_network_name = R.string.notification_network_name;
    }

    public static final class id {
        public static final int id_stickynavlayout_indicator = R.id.id_stickynavlayout_indicator;
        public static final int id_stickynavlayout_topview = R.id.id_stickynavlayout_topview;
        public static final int id_stickynavlayout_viewpager = R.id.id_stickynavlayout_viewpager;
    }

    public static final class styleable {
        public static final int[] RiceBallHeadView = R.styleable.RiceBallHeadView;
        public static final int RiceBallHeadView_radius = R.styleable.RiceBallHeadView_radius;
        public static final int RiceBallHeadView_ringColor = R.styleable.RiceBallHeadView_ringColor;
        public static final int RiceBallHeadView_ringColorO = R.styleable.RiceBallHeadView_ringColorO;
        public static final int RiceBallHeadView_strokeWidth = R.styleable.RiceBallHeadView_strokeWidth;
    }

    public static final class StyleRes {
        public static final int AnimationFade = R.style.AnimationFade;
    }
}
