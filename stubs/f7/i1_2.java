// Stand-in for kotlinx.coroutines' resume-on-dispatcher task (obfuscated f7.i1_2) that HandlerContext posts: a Runnable.
package f7;

public abstract class i1_2 implements Runnable {
}
