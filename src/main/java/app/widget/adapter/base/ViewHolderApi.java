package app.widget.adapter.base;

import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.View;

/**
 * The row holder's view setters.
 */
public interface ViewHolderApi {

    /**
     * Sets a property of the row's child view with the given id; each returns the holder.
     */
    interface IViewHolder<VH> {
        VH setText(int viewId, String text);

        VH setTextColor(int viewId, int textColor);

        VH setTextColorRes(int viewId, int textColorRes);

        VH setAlpha(int viewId, float value);

        VH setVisible(int viewId, boolean visible);

        VH setVisibility(int viewId, int visibility);

        VH setImageResource(int viewId, int imageResId);

        VH setLabel(int id, String labelText);

        VH setTag(int viewId, Object tag);

        VH setTagWithKey(int viewId, int key, Object tag);

        VH setChecked(int viewId, boolean checked);

        VH setOnClickListener(int viewId, View.OnClickListener listener);

        VH setBackgroundColor(int viewId, int color);

        VH setBackgroundRes(int viewId, int backgroundRes);

        VH setImageDrawableRes(int viewId, int imageDrawableRes);

        VH setImageBitmap(int viewId, Bitmap bitmap);

        VH setImageDrawable(int viewId, Drawable drawable);

        VH setTypeface(int viewId, Typeface typeface);

        VH setTypefaceForIds(Typeface typeFace, int... viewIds);
    }
}
