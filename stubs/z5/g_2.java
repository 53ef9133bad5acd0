// Stand-in for Hilt's RetainedLifecycleImpl (obfuscated z5.g_2): an alias of retained.ViewModelLifecycle.
package z5;

public final class g_2 extends retained.ViewModelLifecycle {
}
