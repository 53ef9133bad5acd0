// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Key (keys.ExtrasKey): an identity key into the creation extras.
package keys;

public final class ExtrasKey {
}
