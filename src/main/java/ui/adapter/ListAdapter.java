/*
 * Base adapter for ListView-style widgets. It holds a caller-supplied list and calls
 * notifyDataSetChanged after each change it makes to that list. In getView a layout id is picked,
 * either from the constructor's array at the index given by getLayoutIndex or, when no array was
 * given, from getLayoutId. The shared holder field is then reused or replaced for the recycled
 * view, and the subclass fills it in convert.
 */
package ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.List;

import app.widget.adapter.base.IListAdapter;

public abstract class ListAdapter<T> extends BaseAdapter implements IListAdapter<T> {


    public List<T> items;

    public int[] layoutIds;
    public LayoutInflater inflater;
    public Context context;

    public ListAdapter(Context context, List<T> items, int... layouts) {
        this.context = context;
        // The list is stored as given, so adapter and caller share it; changes made outside these
        // methods show only after the next notifyDataSetChanged.
        this.items = items;
        this.layoutIds = layouts;
        this.inflater = LayoutInflater.from(this.context);
    }

    /**
     * With this constructor layoutIds stays null, so every row's layout comes from getLayoutId.
     */
    public ListAdapter(Context context, List<T> items) {
        this.context = context;
        this.items = items;
        this.inflater = LayoutInflater.from(this.context);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }


    @Override
    public void setItem(int index, T obj) {
        items.set(index, obj);
        notifyDataSetChanged();
    }

    @Override
    public boolean addAll(List<T> ts) {
        boolean result = items.addAll(ts);
        notifyDataSetChanged();
        return result;
    }


    @Override
    public void add(T obj) {
        items.add(obj);
        notifyDataSetChanged();
    }

    @Override
    public void clear() {
        items.clear();
        notifyDataSetChanged();
    }

    @Override
    public boolean contains(T obj) {
        return items.contains(obj);
    }

    @Override
    public int getCount() {
        // A null list counts as empty here and in getItem, but the mutating methods expect a
        // non-null list.
        return items == null ? 0 : items.size();
    }

    @Override
    public Object getItem(int position) {
        return items == null ? null : items.get(position);
    }


    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        int layoutId = getLayoutIdForPosition(position);
        // The holder field is overwritten on each call with the holder tagged on convertView or
        // with a new one, so it refers to the row built last.
        holder = holder.getHolder(context,position, convertView, parent, layoutId);
        convert(holder,position, items.get(position));
        return holder.getView(layoutId);
    }


    @Override
    public boolean remove(T obj) {
        boolean result = items.remove(obj);
        notifyDataSetChanged();
        return result;
    }


    @Override
    public boolean addAllAt(int index, List list) {
        boolean result = items.addAll(index, list);
        notifyDataSetChanged();
        return result;
    }

    @Override
    public void add(int index, T obj) {
        items.add(index, obj);
        notifyDataSetChanged();
    }

    @Override
    public void remove(int index) {
        items.remove(index);
        notifyDataSetChanged();
    }

    @Override
    public T getItemAt(int index) {
        return items.get(index);
    }

    @Override
    public void replace(T oldObj, T newObj) {
        // If oldObj is absent, indexOf gives -1 and the list's set throws
        // IndexOutOfBoundsException.
        setItem(items.indexOf(oldObj), newObj);
    }


    public int getLayoutIndex(int position, T item) {
        return 0;
    }

    public int getLayoutId(int position, T item) {
        return 0;
    }





    public ViewHolder holder = new ViewHolder();

    private int getLayoutIdForPosition(int position) {
        if (layoutIds == null || layoutIds.length == 0) {
            return getLayoutId(position, items.get(position));
        } else {
            // getLayoutIndex returns 0 unless overridden, so with layouts {a, b} every row uses a;
            // an override returning position % 2 alternates a and b.
            return layoutIds[getLayoutIndex(position, items.get(position))];
        }
    }



    public abstract void convert(ViewHolder holder, int position,T item);


}
