// Stand-in for androidx.navigation.compose.DialogNavigator (obfuscated r3.n_2).
package r3;

public class n_2 extends q3.q0_2 {
}
