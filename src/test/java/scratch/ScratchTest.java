package scratch;

import static org.robolectric.Shadows.shadowOf;
import android.os.Looper;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import com.dallavex.frame.mylibrary.ui.guide.SplashActivity;

@RunWith(RobolectricTestRunner.class)
public class ScratchTest {
    @Test
    public void t() {
        for (int i = 0; i < 2; i++) {
            SplashActivity s = Robolectric.buildActivity(SplashActivity.class).setup().get();
            System.out.println("created finishing=" + s.isFinishing() + " first=" + s.firstIn + " t=" + android.os.SystemClock.uptimeMillis());
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2999));
            System.out.println("2999 finishing=" + s.isFinishing() + " t=" + android.os.SystemClock.uptimeMillis());
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
            System.out.println("3000 finishing=" + s.isFinishing());
            android.content.Intent in;
            while ((in = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) System.out.println("  started " + in);
        }
    }
}
