// Stands in for javax.inject.Provider under the name maps.InstanceProvider.
package maps;

public interface InstanceProvider {
    Object get();
}
