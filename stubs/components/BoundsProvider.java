// Stands in for compose-foundation's bring-into-view bounds provider (components.BoundsProvider; type use only).
package components;

public interface BoundsProvider {
}
