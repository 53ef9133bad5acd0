// Stands in for the compose-foundation node a gesture reports to (foundation.GestureTarget; type use only).
package foundation;

public interface GestureTarget {
}
