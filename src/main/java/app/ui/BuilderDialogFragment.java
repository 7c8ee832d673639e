package app.ui;

import android.view.View;
import android.widget.TextView;

import com.dallavex.frame.mylibrary.base.BaseDialogFragment;

import com.dallavex.weizhi.R;

/**
 * The hint layout filled from a DialogBuilder: empty texts keep the layout's own; the close button
 * dismisses, the confirm button runs the builder's listener (or dismisses when there is none).
 */
public class BuilderDialogFragment extends BaseDialogFragment {
    public DialogBuilder builder = new DialogBuilder();

    @Override
    public int getLayoutId() {
        return R.layout.pop_hint;
    }

    @Override
    public void initViews(View view) {
        setTextIfNotEmpty(view.findViewById(R.id.pop_title), builder.title);
        setTextIfNotEmpty(view.findViewById(R.id.pop_msg), builder.content);
        TextView confirm = view.findViewById(R.id.pop_confirm);
        setTextIfNotEmpty(confirm, builder.positiveText);
        confirm.setOnClickListener(builder.confirmListener != null ? builder.confirmListener : getDismissListener());
        view.findViewById(R.id.pop_diss).setOnClickListener(getDismissListener());
    }
}
