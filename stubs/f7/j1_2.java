// Stands in for kotlinx.coroutines.Job (obfuscated f7.j1_2): the real interface.
package f7;

public interface j1_2 extends kotlinx.coroutines.Job {
}
