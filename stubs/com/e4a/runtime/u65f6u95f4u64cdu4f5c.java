// Stand-in for the E4A runtime (stubs/: our own replacement, written from this app's callers only).
package com.e4a.runtime;

import android.os.SystemClock;
import java.util.Calendar;
import java.util.Locale;

/** 时间操作: clock and calendar helpers. */
public final class u65f6u95f4u64cdu4f5c {
    private u65f6u95f4u64cdu4f5c() {
    }

    /** Milliseconds since boot (only differences are used). */
    public static long 取启动时间() {
        return SystemClock.elapsedRealtime();
    }

    /** The current date and time. */
    public static Calendar 取现行时间() {
        return Calendar.getInstance();
    }

    /** The hour of day, 0 to 23. */
    public static int 取小时(Calendar time) {
        return time.get(Calendar.HOUR_OF_DAY);
    }

    public static int 取分钟(Calendar time) {
        return time.get(Calendar.MINUTE);
    }

    /** Milliseconds from earlier to later (negative when later is before earlier). */
    public static long 取时间间隔(Calendar later, Calendar earlier) {
        return later.getTimeInMillis() - earlier.getTimeInMillis();
    }

    /** Today as year, month and day joined by the separator: "-" gives "2024-03-05", "" "20240305". */
    public static String 取现行日期文本(String separator) {
        Calendar now = Calendar.getInstance();
        return String.format(Locale.ROOT, "%04d%s%02d%s%02d", now.get(Calendar.YEAR), separator,
                now.get(Calendar.MONTH) + 1, separator, now.get(Calendar.DAY_OF_MONTH));
    }

    /** Now as hour, minute and second joined by the separator: ":" gives "08:05:09", "" "080509". */
    public static String 取现行时间文本(String separator) {
        Calendar now = Calendar.getInstance();
        return String.format(Locale.ROOT, "%02d%s%02d%s%02d", now.get(Calendar.HOUR_OF_DAY), separator,
                now.get(Calendar.MINUTE), separator, now.get(Calendar.SECOND));
    }
}
