// Stands in for the lock an okio storage connection takes (obfuscated d8.q_2; type use only).
package d8;

public class q_2 {
}
