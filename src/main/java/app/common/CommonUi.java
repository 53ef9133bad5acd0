package app.common;

import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

/**
 * Shared pieces of the screens.
 */
public final class CommonUi {
    private CommonUi() {
    }

    /**
     * The instant as a medium date in the device's zone and locale, for "last played" texts.
     */
    public static final String formatInstant(o7.d_2 instant, h0.p_2 composer) {
        return DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM).withZone(ZoneId.systemDefault()).format(instant.d);
    }
}
