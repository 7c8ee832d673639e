package app.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.Window;
import android.view.WindowManager;
import android.widget.PopupWindow;

/**
 * Popup base: the content inflated from getLayoutRes, sized, animated and laid out as the
 * subclass says; dimBackground dims the activity behind it before the subclass shows it.
 */
public abstract class BasePopupWindow extends PopupWindow {
    public Context context;

    public BasePopupWindow(Context context) {
        super(context);
        this.context = context;
        setContentView(LayoutInflater.from(context).inflate(getLayoutRes(), null));
        setWidth(getPopupWidth());
        setHeight(getPopupHeight());
        setAnimationStyle(getAnimationStyle());
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            setIsLaidOutInScreen(isLayoutInScreen());
        }
    }

    public abstract int getLayoutRes();

    public abstract int getAnimationStyle();

    public abstract int getPopupWidth();

    public abstract int getPopupHeight();

    public abstract boolean isLayoutInScreen();

    /** Dims the activity window to half; the subclass restores it when the popup is dismissed. */
    public void dimBackground() {
        Window window = ((Activity) context).getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        params.alpha = 0.5f;
        window.setAttributes(params);
    }
}
