// Stand-in for kotlin.NoWhenBranchMatchedException under the name app.startup.NoWhenBranchMatchedException; an alias of a4.c_2.
package app.startup;

public class NoWhenBranchMatchedException extends a4.c_2 {
}
