package app.util;

import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

/**
 * Times as the screens show them.
 */
public final class TimeFormat {
    private TimeFormat() {
    }

    /** The instant's time of day, short, in the device's zone and locale (for "started 14:05"). */
    public static final String formatTime(o7.d_2 instant, h0.p_2 composer) {
        return DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT).withZone(ZoneId.systemDefault()).format(instant.d);
    }

    /** The instant as a medium date in the device's zone and locale (for "last played 3 Mar 2025"). */
    public static final String formatDate(time.Timestamp instant, h0.p_2 composer) {
        return DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM).withZone(ZoneId.systemDefault()).format(instant.value);
    }
}
