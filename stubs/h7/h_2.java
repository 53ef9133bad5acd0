// Stands in for kotlinx.coroutines.channels.Channel.Factory (obfuscated h7.h_2): b = CHANNEL_DEFAULT_CAPACITY, the library's default of 64.
package h7;

public final class h_2 {
    public static final int b = 64;

    private h_2() {
    }
}
