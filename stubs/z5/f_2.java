// Stand-in for Hilt's HiltViewModelFactory.ActivityCreatorEntryPoint (obfuscated z5.f_2): a marker the activity component implements.
package z5;

public interface f_2 {
}
