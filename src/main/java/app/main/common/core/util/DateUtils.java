package app.main.common.core.util;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Date helpers for the track screen.
 */
public class DateUtils {

    public static Date toDate(Calendar calendar) {
        return calendar.getTime();
    }

    /** Formats a time given as seconds since the epoch (in text) with the pattern, in the local time zone. */
    public static String formatTimestamp(String seconds, String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(Long.parseLong(seconds) * 1000));
    }
}
