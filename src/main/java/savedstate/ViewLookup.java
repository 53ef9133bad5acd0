/*
 * Function object with two preset instances chosen by kind. With kind 0 it returns the view's
 * parent when that parent is itself a View; with any other kind it reads the view's tag under
 * view_tree_saved_state_registry_owner. Each returns null when the result is not of the expected
 * type.
 */
package savedstate;

import android.view.View;
import android.view.ViewParent;

import ch.valtetro.counter.R;

import kotlin.jvm.internal.Intrinsics;
import r6.j_2;

public final class ViewLookup extends j_2 implements q6.c_2 {
	public static final ViewLookup PARENT_OF_VIEW = new ViewLookup(1, 0);
	public static final ViewLookup SAVED_STATE_OWNER = new ViewLookup(1, 1);
	public final int kind;

	public ViewLookup(int a, int i) {
		super(a);
		this.kind = i;
	}

	@Override
	public final Object i(Object arg) {
		switch (this.kind) {
			case 0:
				View child = (View)arg;
				Intrinsics.checkNotNullParameter(child, "view");
				ViewParent parent = ((View)arg).getParent();
				// A parent that is not a View, such as the root of the hierarchy, gives null,
				// which ends a walk up the tree.
				return parent instanceof View ? ((View)parent) : null;
			default:
				View view = (View)arg;
				Intrinsics.checkNotNullParameter(view, "view");
				Object tag = view.getTag(R.id.view_tree_saved_state_registry_owner);
				return tag instanceof SavedStateOwner ? ((SavedStateOwner)tag) : null;
		}
	}
}
