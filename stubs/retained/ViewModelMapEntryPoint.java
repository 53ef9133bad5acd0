// Stand-in for Hilt's HiltViewModelFactory.ViewModelFactoriesEntryPoint (retained.ViewModelMapEntryPoint): the ViewModel component's view of its provider map; z5.d_2 is an alias.
package retained;

public interface ViewModelMapEntryPoint {
}
