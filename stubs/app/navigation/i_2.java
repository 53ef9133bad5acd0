// Stands in for androidx.navigation.compose.ComposeNavigator (obfuscated app.navigation.i_2): an alias of androidx.navigation.compose.ComposeNavigator.
package app.navigation;

public class i_2 extends androidx.navigation.compose.ComposeNavigator {
}
