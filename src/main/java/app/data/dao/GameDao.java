package app.data.dao;

import android.os.CancellationSignal;
import android.view.Menu;
import android.view.MenuItem;

import ch.valtetro.counter.core.database.ValtetroDatabase_Impl;

import r1.d0_2;

public final class GameDao {
  public final Object owner;
  public Object gameInsertAdapter;
  public Object participantInsertAdapter;
  public Object gameUpdateAdapter;
  public Object gameDeleteStatement;
  public Object participantDeleteStatement;

  /**
   * This constructor sets only gameInsertAdapter and leaves the other four fields null. Only the
   * ValtetroDatabase_Impl constructor fills all five.
   */
  public GameDao(d0_2 owner) {
    this.owner = owner;
    gameInsertAdapter = z0.d_2.e;
    participantInsertAdapter = null;
    gameUpdateAdapter = null;
    gameDeleteStatement = null;
    participantDeleteStatement = null;
  }

  /**
   * The value from l.h_2.b(option) serves as the switch key and also as the item id and order.
   * Values 0–3 pick copy, paste, cut and select all, and anything else throws NoWhenBranchMatchedException.
   */
  public static void addMenuItem(int option, Menu menu) {
    int attachActionModeBindingGroup = l.h_2.b(option);
    int attachActionModeBindingItem = l.h_2.b(option);
    int attachActionModeBindingTitle = l.h_2.b(option);
    int stringResourceId;
    switch (attachActionModeBindingTitle) {
      case 0:
        stringResourceId = android.R.string.copy;
        break;

      case 1:
        stringResourceId = android.R.string.paste;
        break;

      case 2:
        stringResourceId = android.R.string.cut;
        break;

      case 3:
        stringResourceId = android.R.string.selectAll;
        break;

      default:
        throw new kotlin.NoWhenBranchMatchedException();
    }

    MenuItem menuItem1 = menu.add(0, attachActionModeBindingGroup, attachActionModeBindingItem, stringResourceId);
    // The item shows in the action bar only when there is room; otherwise it goes to the overflow
    // menu.
    menuItem1.setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM);
  }

  // Adds the item when a callback is present, removes it when the callback is gone.
  public static void syncMenuItem(Menu attachActionModeBindingMenu, int id, q6.a_2 binding) {
    // Adding only when the id is absent keeps repeated calls from stacking duplicate items.
    if (binding != null && attachActionModeBindingMenu.findItem(l.h_2.b(id)) == null) {
      addMenuItem(id, attachActionModeBindingMenu);
    }
    else if (binding == null && attachActionModeBindingMenu.findItem(l.h_2.b(id)) != null) {
      attachActionModeBindingMenu.removeItem(l.h_2.b(id));
    }
  }

  public Object findGameById(String id, k6.c_2 completion) {
    // The query takes one bind argument, and the id goes to position 1.
    u3.n_2 query = u3.n_2.a("SELECT * FROM games WHERE id = ?", 1);
    query.p(id, 1);
    CancellationSignal signal = new CancellationSignal();
    return p7.t_2.B((ValtetroDatabase_Impl) owner, signal, new GameQueryTask(this, query, 1), completion);
  }

  public GameDao(ValtetroDatabase_Impl owner) {
    this.owner = owner;
    gameInsertAdapter = new EntityInsertAdapter(owner, 0);
    participantInsertAdapter = new EntityInsertAdapter(owner, 1);
    gameUpdateAdapter = new EntityUpdateAdapter(owner, 0);
    gameDeleteStatement = new SharedDeleteStatement(owner, 0);
    participantDeleteStatement = new SharedDeleteStatement(owner, 1);
  }
}
