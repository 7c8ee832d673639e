package app.widget.adapter.base;

import java.util.List;

/**
 * A list adapter's item operations; each change is shown in the list.
 */
public interface IListAdapter<T> {
    void setItem(int index, T obj);

    boolean addAll(List<T> ts);

    void add(T obj);

    void clear();

    boolean contains(T obj);

    boolean remove(T obj);

    boolean addAllAt(int index, List<T> list);

    void add(int index, T obj);

    void remove(int index);

    T getItemAt(int index);

    void replace(T oldObj, T newObj);
}
