// Stand-in for Hilt's DefaultViewModelFactories.ActivityEntryPoint (obfuscated z5.a_2): a marker the activity component implements.
package z5;

public interface a_2 {
}
