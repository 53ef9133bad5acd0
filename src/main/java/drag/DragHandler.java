/*
 * Passes drag-and-drop callbacks down a chain of DragHandler nodes, where each node keeps at most
 * one current target in the field parent. Drop, enter, exit and change events go to that target,
 * and onMoved is where the target is chosen again. Because targets are DragHandlers too, each call
 * repeats this one level further down.
 */
package drag;

import app.flow.DatabaseDelegateOrDragEvent;

import android.view.DragEvent;

import p7.v_2;

import r1.f_2;
import r1.m_2;
import r1.q1_2;

import kotlin.jvm.internal.Intrinsics;
import r6.t_2;

import t0.p_2;

public final class DragHandler extends p_2 implements q1_2, m_2 {
	public DragHandler parent;

	public final boolean onDrop(DatabaseDelegateOrDragEvent event) {
		DragHandler child = this.parent;
		return child != null ? child.onDrop(event) : false;
	}

	public final void onEntered(DatabaseDelegateOrDragEvent event) {
		DragHandler child = this.parent;
		if (child != null) {
			child.onEntered(event);
		}
	}

	public final void onExited(DatabaseDelegateOrDragEvent event) {
		DragHandler child = this.parent;
		if (child != null) {
			child.onExited(event);
		}
		// Clearing the target after forwarding means the next onMoved starts with no target, so
		// the handler it finds gets onEntered again.
		this.parent = null;
	}

	public final void onMoved(DatabaseDelegateOrDragEvent event) {
		DragHandler entered;
		DragHandler parent = this.parent;
		// The current target is kept while v_2.l accepts it with the event's x/y point; otherwise
		// a new one is searched for, but only when d.p is true.
		if (parent != null && v_2.l(parent, y5.a_2.E(((DragEvent) event.e).getX(), ((DragEvent) event.e).getY())))
			entered = parent;
		else {
			if (!d.p) {
				entered = null;
			} else {
				// Look for the first descendant under the pointer
				t_2 found = new t_2();
				f_2.z(this, new c.c_2(found, this, event, 17));
				entered = (DragHandler) found.d;
			}
		}
		if (entered != null && parent == null) {
			entered.onEntered(event);
			entered.onMoved(event);
		} else if (entered == null && parent != null) {
			parent.onExited(event);
		} else if (!Intrinsics.areEqual(entered, parent)) {
			if (entered != null) {
				entered.onEntered(event);
				entered.onMoved(event);
			}
			if (parent != null) {
				parent.onExited(event);
			}
		} else if (entered != null) {
			entered.onMoved(event);
		}
		this.parent = entered;
	}

	public final void onChanged(DatabaseDelegateOrDragEvent event) {
		DragHandler child = this.parent;
		if (child != null) {
			child.onChanged(event);
		}
	}

	@Override
	public final Object p() {
		return DragTraverseKey.INSTANCE;
	}

	@Override
	public final void w0() {
		// Drops the target without sending onExited to it.
		this.parent = null;
	}
}
