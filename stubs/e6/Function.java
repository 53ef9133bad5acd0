// Stand-in for kotlin.Function under the name e6.Function; extends the real marker interface.
package e6;

public interface Function extends kotlin.Function {
}
