// Stand-in for kotlin.NoWhenBranchMatchedException under the name app.startup.c_2; an alias of a4.c_2.
package app.startup;

public class c_2 extends a4.c_2 {
}
