// Stands in for a Compose UI owner type r1.d0_2 (only its type is named here).
package r1;

public interface d0_2 {
}
