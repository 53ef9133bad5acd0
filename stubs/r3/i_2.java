// Stand-in for androidx.navigation.compose.ComposeNavigator (obfuscated r3.i_2): an alias of androidx.navigation.compose.ComposeNavigator.
package r3;

public class i_2 extends androidx.navigation.compose.ComposeNavigator {
}
