// Stand-in for Hilt's ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint (obfuscated a6.d_2): an alias of app.hilt.AppEntryPoint.
package a6;

public interface d_2 extends app.hilt.AppEntryPoint {
}
