package ui.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.database.DataSetObserver;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;

/** ListAdapter and ViewHolder in a ListView. */
@RunWith(RobolectricTestRunner.class)
public class ListAdapterTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final int[] changes = {0};

    /** Items starting with "#" are headers, shown with the second layout. */
    private ListAdapter<String> adapter(String... items) {
        ListAdapter<String> adapter = new ListAdapter<String>(activity, new ArrayList<>(Arrays.asList(items)),
                android.R.layout.simple_list_item_1, android.R.layout.simple_list_item_2) {
            @Override
            public int getLayoutIndex(int position, String item) {
                return item.startsWith("#") ? 1 : 0;
            }

            @Override
            public void convert(ViewHolder holder, int position, String item) {
                holder.setText(android.R.id.text1, item);
            }
        };
        adapter.registerDataSetObserver(new DataSetObserver() {
            @Override
            public void onChanged() {
                changes[0]++;
            }
        });
        return adapter;
    }

    private static String text(ListView list, int row) {
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        return ((TextView) list.getChildAt(row).findViewById(android.R.id.text1)).getText().toString();
    }

    @Test
    public void itemsShowInAListViewAndChangesAreShown() {
        ListAdapter<String> adapter = adapter("#家人", "妈妈", "爸爸");
        ListView list = new ListView(activity);
        list.setAdapter(adapter);
        assertEquals("#家人", text(list, 0));
        assertEquals("妈妈", text(list, 1));
        assertEquals(android.R.id.text2, list.getChildAt(0).findViewById(android.R.id.text2).getId());
        assertEquals(null, list.getChildAt(1).findViewById(android.R.id.text2));

        adapter.add("哥哥");
        adapter.remove("妈妈");
        adapter.replace("爸爸", "外婆");
        adapter.add(1, "#长辈");
        assertEquals(4, changes[0]);
        assertEquals(Arrays.asList("#家人", "#长辈", "外婆", "哥哥"), adapter.items);
        assertEquals(4, list.getCount());
        assertEquals("外婆", text(list, 2));
        adapter.clear();
        assertEquals(0, list.getCount());
    }

    @Test
    public void aRecycledRowIsReusedOnlyForItsOwnLayout() {
        ListAdapter<String> adapter = adapter("#家人", "妈妈", "爸爸");
        ListView parent = new ListView(activity);
        View plain = adapter.getView(1, null, parent);
        View header = adapter.getView(0, null, parent);
        assertSame(plain, adapter.getView(2, plain, parent));
        assertEquals("爸爸", ((TextView) plain.findViewById(android.R.id.text1)).getText().toString());
        assertEquals(2, ((ViewHolder) plain.getTag()).position);
        View row = adapter.getView(1, header, parent);
        assertNotSame(header, row);
        assertEquals("#家人", ((TextView) header.findViewById(android.R.id.text1)).getText().toString());
    }
}
