// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (obfuscated q0.c_2; type use only).
package q0;

public interface c_2 {
}
