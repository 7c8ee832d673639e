/*
 * Lets the user enter an 11-digit phone number, typed or picked from contacts, sends it with
 * getAppInviteUser and offers an unlock dialog. initView installs a text watcher on etPhone and
 * creates unlockDialog, which onViewClicked later shows, so initView must run before the view
 * button is tapped. onActivityResult fills etPhone from the picked contact, which fires the same
 * watcher as typing does. The activity draws edge to edge and gives no title text.
 */
package com.dallavex.weizhi.ui.mine;

import android.content.ContentResolver;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.provider.ContactsContract;
import android.text.Editable;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.dallavex.frame.mylibrary.base.BaseActivity;
import com.dallavex.frame.mylibrary.bean.UserBean;
import com.dallavex.frame.mylibrary.net.NetSimpleCallBack;
import com.dallavex.frame.mylibrary.net.OkGoUtils;
import com.dallavex.frame.mylibrary.view.MyImageView;
import com.dallavex.weizhi.R;
import com.dallavex.weizhi.ui.buy.UnlockFunctionActivity;

import app.callback.SimpleTextWatcher;
import app.dialog.HintDialog;
import app.common.lib.core.nav.ActivityJumper;
import user.account.SmsCodePresenter;

public class HisLocationActivity extends BaseActivity<SmsCodePresenter> {
    @BindView(R.id.et_phone)
    public EditText etPhone;
    @BindView(R.id.btn_back)
    public MyImageView btnBack;
    @BindView(R.id.tv_phone)
    public TextView tvPhone;
    @BindView(R.id.ll_phone)
    public LinearLayout llPhone;

    /**
     * Created in initView; its confirm callback opens UnlockFunctionActivity.
     */
    public HintDialog unlockDialog;

    @Override
    public int getLayoutId() {
        return R.layout.activity_his_location;
    }

    @Override
    public String getTitleText() {
        return null;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a result for REQUEST_CONTACT that carries data is handled. Anything else goes only
        // to the base class.
        if (requestCode == ActivityJumper.REQUEST_CONTACT && data != null) {
            Uri uri = data.getData();
            ContentResolver resolver = getContentResolver();
            Cursor cursor = null;
            String contactName = null;
            String phoneNumber = null;
            if (uri != null) {
                String[] columns = new String[]{ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME,
                        ContactsContract.CommonDataKinds.Phone.NUMBER};
                // The query runs only when the result carries a URI, and asks for just the display
                // name and number columns.
                cursor = resolver.query(uri, columns, null, null, null);
            }
            if (cursor != null) {
                // If the cursor yields several rows, each overwrites the previous one, so the last
                // row's name and number are kept.
                while (cursor.moveToNext()) {
                    contactName = cursor.getString(cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME));
                    phoneNumber = cursor.getString(cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER));
                }
                cursor.close();
            }
            if (phoneNumber != null) {
                // Dashes become spaces and then all spaces are removed, e.g. "12-34 56" becomes
                // "12 34 56" and then "123456".
                phoneNumber = phoneNumber.replaceAll("-", " ");
                phoneNumber = phoneNumber.replaceAll(" ", "");
            }
            // Setting the text triggers the watcher from initView, so a picked 11-digit number is
            // looked up just like a typed one.
            etPhone.setText(phoneNumber);
        }
    }

    @Override
    @OnClick({R.id.btn_back, R.id.btn_address_list, R.id.btn_wechat, R.id.btn_chakan})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_back:
                finish();
                break;
            case R.id.btn_address_list:
                // The picked contact is handled in onActivityResult when its request code is
                // REQUEST_CONTACT.
                ActivityJumper.openContacts(context);
                break;
            case R.id.btn_wechat:

                break;
            case R.id.btn_chakan:
                unlockDialog.showTitleMessageConfirm("快去解锁吧", "即刻开启·无限量\n实时定位和历史轨迹", "去解锁");
                break;
        }
    }

    @Override
    public void initView() {
        // The layout-fullscreen and immersive-sticky flags are set only on API 23 and above; older
        // versions keep the default system UI.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        }
        etPhone.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {
                // Exactly 11 characters starts a lookup: typing the 11th digit sends the request,
                // while deleting back to 10 or typing a 12th hides llPhone again.
                if (editable.length() == 11) {
                    tvPhone.setText(editable);
                    // phone is a snapshot of the text at request time, compared in onSuccess with
                    // the current text.
                    String phone = editable.toString();
                    OkGoUtils.getInstance().getAppInviteUser(context,
                            new NetSimpleCallBack<UserBean>() {
                                @Override
                                public void onSuccess(UserBean bean, String msg, String user_id) {
                                    // A late answer for a number since edited shows nothing.
                                    if (phone.equals(etPhone.getText().toString())) {
                                        llPhone.setVisibility(View.VISIBLE);
                                    }
                                }
                            }, phone);
                } else {
                    llPhone.setVisibility(View.INVISIBLE);
                }
            }
        });
        unlockDialog=new HintDialog(context);
        unlockDialog.setCallback(() -> {
            ActivityJumper.jumpTo(context, UnlockFunctionActivity.class);
        });
    }

    @Override
    public SmsCodePresenter createPresenter() {
        return new SmsCodePresenter(context);
    }

    @Override
    public boolean isFullScreen() {
        return true;
    }

    @Override
    public boolean useEventBus() {
        return false;
    }
}
