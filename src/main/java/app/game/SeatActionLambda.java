/*
 * No-argument callback bound to one seat and one event sink. Each call builds a fresh event for
 * the stored seat, hands it to onEvent.i, then returns Unit.
 */
package app.game;

import kotlin.Unit;

import q6.a_2;

import q6.c_2;

import model.Seat;

public final class SeatActionLambda implements q6.Function0 {
   public final int index;
   public final c_2 onEvent;
   public final Seat seat;

   public SeatActionLambda(c_2 onEvent, Seat seat, int index) {
      this.index = index;
      this.onEvent = onEvent;
      this.seat = seat;
   }

   @Override
   public final Object a() {
      // Index 0 sends SeatSelectedEvent. Index 1 and every other value send ClearSeat, so only 0
      // selects.
      switch(this.index) {
         case 0:
            c_2 selectCallback = this.onEvent;
            SeatSelectedEvent selected = new SeatSelectedEvent(this.seat);
            selectCallback.i(selected);
            break;
         case 1:
            c_2 clearCallback = this.onEvent;
            ClearSeat clear = new ClearSeat(this.seat);
            clearCallback.i(clear);
            break;
         default:
            c_2 defaultCallback = this.onEvent;
            ClearSeat defaultClear = new ClearSeat(this.seat);
            defaultCallback.i(defaultClear);
      }

      return Unit.INSTANCE;
   }

   // GameScreens holds it as q6.Function0, Function0 under its other name.
   @Override
   public final Object invoke() {
      // Both entry points run the same switch and return the same Unit.
      return a();
   }
}
