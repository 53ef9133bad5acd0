// Stand-in for Hilt's HiltViewModelFactory.ViewModelFactoriesEntryPoint (obfuscated z5.d_2): an alias of retained.ViewModelMapEntryPoint.
package z5;

public interface d_2 extends retained.ViewModelMapEntryPoint {
}
