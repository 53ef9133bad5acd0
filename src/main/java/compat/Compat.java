/*
 * Runs once when the class loads: sets baseFlag from the SDK level and, on SDK 30 or above, calls
 * g_2.a with four values in order.
 */
package compat;

import a3.g_2;

import android.os.Build;

public abstract class Compat {
	public static final int baseFlag;

	static {
		int num = Build.VERSION.SDK_INT;
		baseFlag = num >= 33 ? 0 : 0;
		if (Build.VERSION.SDK_INT >= 30) {
			g_2.a(30);
		}
		if (Build.VERSION.SDK_INT >= 30) {
			g_2.a(31);
		}
		if (Build.VERSION.SDK_INT >= 30) {
			g_2.a(33);
		}
		if (Build.VERSION.SDK_INT >= 30) {
			g_2.a(1000000);
		}
	}
}
