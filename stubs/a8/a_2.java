// Stand-in for kotlinx.serialization.json.ClassDiscriminatorMode (obfuscated a8.a_2).
package a8;

public enum a_2 {
    POLYMORPHIC
}
