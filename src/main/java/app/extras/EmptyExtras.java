package app.extras;

import lifecycle.CreationExtrasHolder;

/**
 * Default extras, used when no initial extras are given.
 */
public final class EmptyExtras extends CreationExtrasHolder {

    /**
     * Shared instance that the no-argument Extras constructor seeds from.
     */
    public static final EmptyExtras INSTANCE = new EmptyExtras(1);

    public EmptyExtras(int i) {
        super(i);
    }
}
