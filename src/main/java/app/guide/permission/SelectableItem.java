package app.guide.permission;

import e.n.a.a.f.c_2;

/**
 * Selectable list entry whose a() returns the index as its key.
 */
public class SelectableItem extends c_2 {
    public String label;
    public int index;
    public boolean selected;

    public SelectableItem(String label, int index, boolean selected) {
        this.label = label;
        this.index = index;
        this.selected = selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public int getIndex() {
        return index;
    }

    public String getLabel() {
        return label;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    @Override
    public Object a() {
        // The index is boxed and returned as the key.
        return getIndex();
    }
}
