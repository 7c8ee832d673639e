/*
 * Caches one row's inflated view and its child views so that an adapter can bind data through
 * chained setters. getHolder decides whether a recycled row view can be reused: it reads the
 * holder stored in that view's tag and keeps it only when the layout id matches, otherwise it
 * inflates anew. findView memoizes findViewById by view id, and the setters look up their views
 * through it and cast them to the widget type they need. The row view is kept in rootViews under
 * its layout id and returned by getView(layoutId).
 */
package ui.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.widget.Checkable;
import android.widget.ImageView;
import android.widget.TextView;

import app.widget.adapter.base.ViewHolderApi;

public class ViewHolder implements ViewHolderApi.IViewHolder<ViewHolder> {

    /**
     * Child views keyed by view id, filled lazily by findView.
     */
    public SparseArray<View> views = new SparseArray<View>();

    /**
     * Inflated row views keyed by layout id; the four-argument constructor adds one entry, the
     * no-argument one none.
     */
    public SparseArray<View> rootViews = new SparseArray<View>();

    public View convertView;

    public int layoutId;

    public int position;

    public Context context;

    public ViewHolder(Context context, int position, ViewGroup parent, int layoutId) {
        convertView = rootViews.get(layoutId);
        this.position = position;
        this.context = context;
        this.layoutId = layoutId;
        if (convertView == null) {
            // Inflating with attachToRoot false applies the parent's layout params but leaves
            // attaching the row to the list widget.
            convertView = LayoutInflater.from(context).inflate(layoutId, parent, false);
            rootViews.put(layoutId, convertView);
            // Tagging the row with this holder is what lets getHolder find it again when the list
            // hands the view back as convertView.
            convertView.setTag(this);
        }

    }


    /**
     * Builds a new holder when there is no convertView or when its holder was made for another
     * layout, such as a row of layout A recycled for a position that needs layout B. Otherwise it
     * updates the position and reuses the holder. The cast to VH is unchecked.
     */
    public <VH extends ViewHolder> VH getHolder(Context context, int position, View convertView, ViewGroup parent,
                                                int layoutId) {
        if (null == convertView) {
            return (VH) new ViewHolder(context, position, parent, layoutId);
        } else {
            // Relies on the tag set by the constructor, so the convertView must be a row this
            // class inflated.
            ViewHolder holder = (ViewHolder) convertView.getTag();
            if (holder.getLayoutId() != layoutId) {
                return (VH) new ViewHolder(context, position, parent, layoutId);
            } else {
                holder.setPosition(position);
                return (VH) holder;
            }
        }
    }


    /**
     * Should be called during {@link android.widget.ListAdapter#getView(int, View, ViewGroup)}
     *
     * @param viewId The view id.
     * @return The view found or null otherwise.
     */
    public <V extends View> V findView(int viewId) {
        View view = views.get(viewId);
        if (view == null) {
            // The first lookup of an id searches the row's view tree and later ones come from the
            // cache; this needs convertView to be set, which only the four-argument constructor
            // does.
            view = convertView.findViewById(viewId);
            views.put(viewId, view);
        }
        return (V) view;
    }

    public ViewHolder() {
    }

    public void setPosition(int position) {
        this.position = position;
    }

    @Override
    public ViewHolder setText(int viewId, String text) {
        TextView view = findView(viewId);
        view.setText(text);
        return this;
    }


    @Override
    public ViewHolder setTextColor(int viewId, int textColor) {
        TextView view = findView(viewId);
        view.setTextColor(textColor);
        return this;
    }

    @Override
    public ViewHolder setTextColorRes(int viewId, int textColorRes) {
        TextView view = findView(viewId);
        // Resources.getColor with a theme argument exists from API 23; a null theme resolves the
        // color without theme attributes.
        view.setTextColor(context.getResources().getColor(textColorRes, null));
        return this;
    }

    @Override
    public ViewHolder setAlpha(int viewId, float value) {
        // Pre-honeycomb hack to set Alpha value 
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            findView(viewId).setAlpha(value);
        } else {
            // A zero-length AlphaAnimation with fillAfter shows no transition but holds the view
            // at the given alpha.
            AlphaAnimation alpha = new AlphaAnimation(value, value);
            alpha.setDuration(0);
            alpha.setFillAfter(true);
            findView(viewId).startAnimation(alpha);
        }
        return this;
    }

    @Override
    public ViewHolder setVisible(int viewId, boolean visible) {
        // false maps to GONE, not INVISIBLE, so a hidden view also gives up its space in the
        // layout.
        findView(viewId).setVisibility(visible ? View.VISIBLE : View.GONE);
        return this;
    }

    @Override
    public ViewHolder setVisibility(int viewId, int visibility) {
        findView(viewId).setVisibility(visibility);
        return this;
    }

    @Override
    public ViewHolder setImageResource(int viewId, int imageResId) {
        ImageView view = findView(viewId);
        view.setImageResource(imageResId);
        return this;
    }

    @Override
    public ViewHolder setLabel(int id, String labelText) {
        return this;
    }

    @Override
    public ViewHolder setTag(int viewId, Object tag) {
        View view = findView(viewId);
        view.setTag(tag);
        return this;
    }

    @Override
    public ViewHolder setTagWithKey(int viewId, int key, Object tag) {
        View view = findView(viewId);
        view.setTag(key, tag);
        return this;
    }

    @Override
    public ViewHolder setChecked(int viewId, boolean checked) {
        // The view must implement Checkable, such as a CheckBox; otherwise the cast throws
        // ClassCastException.
        Checkable view = findView(viewId);
        view.setChecked(checked);
        return this;
    }

    @Override
    public ViewHolder setOnClickListener(int viewId, View.OnClickListener listener) {
        findView(viewId).setOnClickListener(listener);
        return this;
    }

    @Override
    public ViewHolder setBackgroundColor(int viewId, int color) {
        View view = findView(viewId);
        view.setBackgroundColor(color);
        return this;
    }

    @Override
    public ViewHolder setBackgroundRes(int viewId, int backgroundRes) {
        View view = findView(viewId);
        view.setBackgroundResource(backgroundRes);
        return this;
    }

    @Override
    public ViewHolder setImageDrawableRes(int viewId, int imageDrawableRes) {
        return setImageDrawable(viewId, context.getResources().getDrawable(imageDrawableRes,null));

    }

    @Override
    public ViewHolder setImageBitmap(int viewId, Bitmap bitmap) {
        ImageView view = findView(viewId);
        view.setImageBitmap(bitmap);
        return this;
    }

    @Override
    public ViewHolder setImageDrawable(int viewId, Drawable drawable) {
        ImageView view = findView(viewId);
        view.setImageDrawable(drawable);
        return this;
    }

    @Override
    public ViewHolder setTypeface(int viewId, Typeface typeface) {
        TextView view = findView(viewId);
        view.setTypeface(typeface);
        // OR-ing in SUBPIXEL_TEXT_FLAG keeps the view's existing paint flags.
        view.setPaintFlags(view.getPaintFlags() | Paint.SUBPIXEL_TEXT_FLAG);
        return this;
    }

    @Override
    public ViewHolder setTypefaceForIds(Typeface typeFace, int... viewIds) {
        for (int viewId : viewIds) {
            TextView view = findView(viewId);
            view.setTypeface(typeFace);
            view.setPaintFlags(view.getPaintFlags() | Paint.SUBPIXEL_TEXT_FLAG);
        }
        return this;
    }

    public int getLayoutId() {
        return layoutId;
    }

    public View getConvertView() {
        // valueAt(0) is the entry with the smallest layout id, and a holder from the four-argument
        // constructor has only one entry.
        return rootViews.valueAt(0);
    }

    public View getView(int layoutId) {
        return rootViews.get(layoutId);
    }


}
