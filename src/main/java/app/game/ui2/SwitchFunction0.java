/*
 * Runs one of thirteen unrelated no-argument bodies chosen by index, each casting the single
 * stored arg to the type that body needs. Some bodies forward a fixed event to a view model's
 * onEvent and return Unit. Others build and return a value: an l6.a_2 over an array, the
 * preferences file location, a polymorphic serial descriptor wrapper, or arg itself.
 */
package app.game.ui2;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.serialization.descriptors.SerialDescriptor;

import z7.z0_2;

/** Several no-argument lambdas merged into one class; {@link #index} picks the body. */
public final class SwitchFunction0 implements q6.Function0 {
    public final int index;
    /**
     * Its runtime type must match what the chosen index casts it to, or invoke throws
     * ClassCastException.
     */
    public final Object arg;

    public SwitchFunction0(int i, Object obj) {
        this.index = i;
        this.arg = obj;
    }

    // The callers hold it as q6.Function0 or q6.a_2, Function0 under its obfuscated names.
    @Override
    public final Object a() {
        // a() only forwards to invoke(), so both names run the same body.
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                ((Function0) this.arg).invoke();
                return Unit.INSTANCE;
            case 1:
                ((GameViewModel) this.arg).onEvent(SettingsClicked.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                return new l6.a_2((Object[]) this.arg);
            case 3:
                ((app.game.flow.GroupEditViewModel) this.arg).onEvent(app.game.flow.SaveClicked.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                ((app.history2.GameDetailViewModel) this.arg).onEvent(app.history2.RedoRequest.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                {
                    // DataStore file holding the user preferences
                    Context context = (Context) this.arg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "<this>");
                    String fileName = "user_prefs".concat(".preferences_pb");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fileName, "fileName");
                    // With a files directory F the result is
                    // F/datastore/user_prefs.preferences_pb; constructing the File does not create
                    // it.
                    return new File(context.getApplicationContext().getFilesDir(), "datastore/".concat(fileName));
                }
            case 6:
                ((app.players.LobbyState) this.arg).onEvent(app.players.ActionClicked.INSTANCE);
                return Unit.INSTANCE;
            case 7:
                ((players.PlayerListViewModel) this.arg).onEvent(players.AddPlayer.INSTANCE);
                return Unit.INSTANCE;
            case 8:
                ((app.game.ui.NavigationAction) this.arg).invoke();
                return Unit.INSTANCE;
            case 9:
                {
                    v7.c_2 builder = (v7.c_2) this.arg;
                    x7.g_2 descriptor = p7.t_2.u("kotlinx.serialization.Polymorphic", x7.c_2.d, new SerialDescriptor[0], new app.game.ui.SerialLambda(5, builder));
                    v6.b_2 context = builder.a;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
                    return new x7.b_2(descriptor, context);
                }
            case 10:
                // Reads element 0, so an empty list throws IndexOutOfBoundsException.
                return ((z7.k0_2) ((ArrayList) this.arg).get(0)).a.a.b();
            case 11:
                // Returns arg as is, without a cast.
                return this.arg;
            default:
                {
                    x7.g_2 descriptor = (x7.g_2) this.arg;
                    // Every index not matched above, negatives included, lands here and needs arg
                    // to be an x7.g_2.
                    return z0_2.e(descriptor, descriptor.k);
                }
        }
    }
}
