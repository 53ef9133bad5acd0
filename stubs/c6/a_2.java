// Stand-in for dagger.hilt.internal.GeneratedComponent (obfuscated c6.a_2): an alias of injection.Component.
package c6;

public interface a_2 extends injection.Component {
}
