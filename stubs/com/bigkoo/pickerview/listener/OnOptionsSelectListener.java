// Stand-in for Android-PickerView's OnOptionsSelectListener (no registry serves the library): the
// confirmed option indexes (one wheel here, so options2 and options3 are 0).
package com.bigkoo.pickerview.listener;

import android.view.View;

public interface OnOptionsSelectListener {
    void onOptionsSelect(int options1, int options2, int options3, View v);
}
