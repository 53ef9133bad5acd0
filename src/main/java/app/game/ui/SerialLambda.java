/*
 * Packs several unrelated one-argument functions into one class, chosen by kind, each reading a
 * single target cast per branch. Kind 0 hands a GameSetupRoute to a controller, and kinds 1 and 2
 * format collection elements and map entries. Kind 3 fills a LazyColumn from a StatsState, and
 * kind 4 calls e(null) on its target. Kinds 5 onward build or describe kotlinx.serialization
 * descriptors. Each branch returns its own result directly, and the only state is the two final
 * fields.
 */
package app.game.ui;

import ch.valtetro.counter.core.ui.navigation.GameSetupRoute;

import kotlin.Unit;

import items.ItemKeyLambda;

import java.util.List;
import java.util.Map;

import kotlinx.serialization.descriptors.SerialDescriptor;

import lists.ContentTypeLambda;

import q3.NavController;

import q6.Function1;

import kotlin.jvm.internal.Intrinsics;

import shared.KindLambda;

import stats.StatsItemLambda;
import stats.StatsState;

import z7.b1_2;
import z7.m1_2;
import z7.n1_2;
import z7.x0_2;

/** Merged lambda whose behaviour is chosen by {@code kind}. */
public final class SerialLambda implements Function1 {
    /**
     * Values 0 to 8 have cases; 9 or any other value runs the default three-element descriptor
     * branch.
     */
    public final int kind;
    /**
     * Cast to a different type in each branch, so a kind must be paired with the matching target.
     */
    public final Object target;

    public SerialLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0:
                {
                    NavController navController = (NavController) this.target;
                    // Unboxing the argument means a null input throws before any route is created.
                    // True or false goes straight into GameSetupRoute.
                    boolean includeDurations = (Boolean) o;
                    NavController.n(navController, new GameSetupRoute(includeDurations), null, 6);
                    return Unit.INSTANCE;
                }
            case 1:
                // Prints "(this Collection)" when the element is the same object as the
                // collection, so a collection that contains itself is not formatted recursively.
                // Any other element, null included, goes through String.valueOf.
                return o == (f6.a_2) this.target ? "(this Collection)" : String.valueOf(o);
            case 2:
                {
                    f6.e_2 map = (f6.e_2) this.target;
                    Map.Entry entry = (Map.Entry) o;
                    Intrinsics.checkNotNullParameter(entry, "it");
                    StringBuilder builder = new StringBuilder();
                    Object key = entry.getKey();
                    // Key and value are each replaced by "(this Map)" when they are the same
                    // object as the map. For example, key "a" with value 1 gives "a=1", and a
                    // value that is the map itself gives "a=(this Map)".
                    StringBuilder keyPart = builder.append(key == map ? "(this Map)" : String.valueOf(key)).append('=');
                    Object value = entry.getValue();
                    return keyPart.append(value != map ? String.valueOf(value) : "(this Map)").toString();
                }
            case 3:
                {
                    StatsState state = (StatsState) this.target;
                    r.g_2 scope = (r.g_2) o;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    // Lists the state's entries field, not otherEntries, with StatsItemLambda 0 as
                    // row content and no row callback.
                    a7.b_2 entries = state.entries;
                    KindLambda keyLambda = new KindLambda(14);
                    int count = ((f6.a_2) entries).a();
                    ItemKeyLambda keys = new ItemKeyLambda(keyLambda, 19, entries);
                    ContentTypeLambda contentTypes = new ContentTypeLambda(3, entries);
                    StatsItemLambda itemContent = new StatsItemLambda(0, entries);
                    scope.b(count, keys, contentTypes, new p0.a_2(-632812321, true, itemContent));
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    n7.c_2 job = (n7.c_2) this.target;
                    Throwable cause = (Throwable) o;
                    // The Throwable is ignored, and e is called with null whatever the cause.
                    job.e(null);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    v7.c_2 serializer = (v7.c_2) this.target;
                    x7.a_2 builder = (x7.a_2) o;
                    Intrinsics.checkNotNullParameter(builder, "$this$buildSerialDescriptor");
                    // Adds a "type" element from m1_2.b, then a "value" element whose serial name
                    // wraps b() of serializer.a. For example, a b() of Shape yields
                    // "kotlinx.serialization.Polymorphic<Shape>".
                    x7.a_2.a(builder, "type", m1_2.b);
                    String serialName = "kotlinx.serialization.Polymorphic<" + ((r6.d_2) serializer.a).b() + ">";
                    // The value descriptor gets an empty type-parameter array. After both elements
                    // are added, builder.b is overwritten with f6.v_2.d.
                    SerialDescriptor[] descriptors = new SerialDescriptor[0];
                    x7.a_2.a(builder, "value", p7.t_2.v(serialName, x7.h_2.d, descriptors));
                    builder.b = f6.v_2.d;
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    x7.g_2 descriptor = (x7.g_2) this.target;
                    int index = (Integer) o;
                    // Joins the element name at index in f, then ": ", then b() of the descriptor
                    // at the same index in g. An index outside either array throws
                    // ArrayIndexOutOfBoundsException.
                    return descriptor.f[index] + ": " + descriptor.g[index].b();
                }
            case 7:
                {
                    x0_2 serializer = (x0_2) this.target;
                    x7.a_2 builder = (x7.a_2) o;
                    Intrinsics.checkNotNullParameter(builder, "$this$buildSerialDescriptor");
                    List annotations = serializer.b;
                    // A null list is rejected before it replaces whatever builder.b held.
                    Intrinsics.checkNotNullParameter(annotations, "<set-?>");
                    builder.b = annotations;
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    b1_2 descriptor = (b1_2) this.target;
                    int index = (Integer) o;
                    // Same format as kind 6, but names come from e and the element descriptor
                    // comes from j(index).
                    return descriptor.e[index] + ": " + descriptor.j(index).b();
                }
            default:
                {
                    n1_2 serializer = (n1_2) this.target;
                    x7.a_2 builder = (x7.a_2) o;
                    Intrinsics.checkNotNullParameter(builder, "$this$buildClassSerialDescriptor");
                    // Adds three elements in the fixed order first, second, third, using the
                    // descriptors of serializer.a, b and c.
                    x7.a_2.a(builder, "first", serializer.a.getDescriptor());
                    x7.a_2.a(builder, "second", serializer.b.getDescriptor());
                    x7.a_2.a(builder, "third", serializer.c.getDescriptor());
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Always kind 4. Only target is stored; handle is not kept.
     */
    public SerialLambda(n7.c_2 target, n7.b_2 handle) {
        kind = 4;
        this.target = target;
    }
}
