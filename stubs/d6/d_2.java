// Stands in for dagger.internal.Provider (javax.inject.Provider) under the name d6.d_2.
package d6;

public interface d_2 extends maps.InstanceProvider {
}
