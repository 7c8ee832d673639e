package app.ui;

import android.view.View;

/**
 * Title, content, confirm text and confirm action of a dialog DialogManager.showFragment shows.
 */
public class DialogBuilder {
    public CharSequence title;
    public CharSequence content;
    public CharSequence positiveText;
    public View.OnClickListener confirmListener;

    public DialogBuilder setTitle(CharSequence title) {
        this.title = title;
        return this;
    }

    public DialogBuilder setContent(CharSequence content) {
        this.content = content;
        return this;
    }

    public DialogBuilder setPositiveText(CharSequence positiveText) {
        this.positiveText = positiveText;
        return this;
    }

    public DialogBuilder setConfirmListener(View.OnClickListener confirmListener) {
        this.confirmListener = confirmListener;
        return this;
    }
}
