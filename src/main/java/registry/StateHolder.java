/*
 * Holds one r_2 instance, created with the holder and never replaced.
 */
package registry;

import i.r_2;

public final class StateHolder {
	public final r_2 registry = new r_2();
}
