// Stand-in for Hilt's ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint (obfuscated a6.f_2): an alias of app.hilt.LifecycleEntryPoint.
package a6;

public interface f_2 extends app.hilt.LifecycleEntryPoint {
}
