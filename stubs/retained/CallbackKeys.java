// Stand-in for HiltViewModelFactory.CREATION_CALLBACK_KEY (retained.CallbackKeys): the creation-extras key of an assisted ViewModel's creation callback.
package retained;

import keys.ExtrasKey;

public final class CallbackKeys {
    public static final ExtrasKey CREATION_CALLBACK = new ExtrasKey();

    private CallbackKeys() {
    }
}
