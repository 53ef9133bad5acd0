// Stand-in for Hilt's ActivityComponentManager.ActivityComponentBuilderEntryPoint (obfuscated a6.a_2): an alias of app.hilt.ActivityEntryPoint.
package a6;

public interface a_2 extends app.hilt.ActivityEntryPoint {
}
