package app.extras;

import java.util.LinkedHashMap;

import lifecycle.CreationExtrasHolder;

/**
 * Mutable extras, seeded with the entries of the given initial extras.
 */
public final class Extras extends CreationExtrasHolder {

	/**
	 * Starts from the shared EmptyExtras instance.
	 */
	public Extras() {
		this(EmptyExtras.INSTANCE);
	}

	public Extras(CreationExtrasHolder initialExtras) {
		super(1);
		// A null holder is rejected before its entries are copied into this map.
		if (initialExtras == null) throw new NullPointerException("initialExtras");
		((LinkedHashMap) map).putAll((LinkedHashMap) initialExtras.map);
	}
}
