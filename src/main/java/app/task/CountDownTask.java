package app.task;

import android.os.Handler;
import android.os.Looper;

import com.dallavex.frame.mylibrary.view.MyButton;

/**
 * Counts a button down once a tick, disabled, then shows the given text and enables it again.
 */
public class CountDownTask {
    public final MyButton button;
    public final int finishText;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public int remaining;
    public boolean cancelled;

    public CountDownTask(MyButton button, int seconds, int finishText) {
        this.button = button;
        this.remaining = seconds;
        this.finishText = finishText;
    }

    public CountDownTask execute(int tickMillis) {
        button.setTouch(false);
        tick(tickMillis);
        return this;
    }

    public void tick(int tickMillis) {
        if (cancelled) {
            return;
        }
        if (remaining <= 0) {
            button.setText(finishText);
            button.setTouch(true);
            return;
        }
        button.setText(remaining + "s");
        remaining--;
        handler.postDelayed(() -> tick(tickMillis), tickMillis);
    }

    public boolean cancel(boolean mayInterrupt) {
        cancelled = true;
        handler.removeCallbacksAndMessages(null);
        return true;
    }
}
