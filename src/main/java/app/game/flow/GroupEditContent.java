/*
 * Renders three parts of the group edit UI from one GroupEditUiState and an onEvent callback, with
 * index picking the part. Variant 0 shows the candidate list, or a message when there are no
 * candidates; variant 1 shows the add-confirm button; any other value shows the new person name
 * input with its error text. Each branch first checks the composer's skip condition. Otherwise it
 * emits its content and caches the callbacks it builds in the composer's remembered value, so the
 * same instance is reused while its inputs stay unchanged.
 */
package app.game.flow;

import ch.valtetro.counter.R;

import app.email.ActionLambda;
import app.flow.NodeUpdater;

import feature.groups.ClickAction;

import h0.ComposerImpl;

import p7.DbUtil;

import q6.Function0;
import q6.Function1;
import q6.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class GroupEditContent implements Function2 {
   /**
    * Selects the branch in invoke; the second constructor always sets it to 1.
    */
   public final int index;
   public final GroupEditUiState state;
   public final Function1 onEvent;

   public GroupEditContent(GroupEditUiState state, Function1 onEvent, int index) {
      this.index = index;
      this.state = state;
      this.onEvent = onEvent;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (index) {
         case 0: {
            ComposerImpl composer = (ComposerImpl) composerArg;
            // When the low two bits of the changed mask equal 2 and the composer allows skipping,
            // nothing this lambda reads has changed, so the previous output is kept.
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               GroupEditUiState state = this.state;
               // An empty candidates list shows only the message, so the list host is never
               // composed with zero rows.
               if (((f6.a_2) state.candidates).isEmpty()) {
                  composer.startReplaceGroup(-689604095);
                  e0.m7_2.b(DbUtil.stringResource(R.string.feature_groups_no_other_persons, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                  composer.end(false);
               } else {
                  composer.startReplaceGroup(-689483102);
                  composer.startReplaceGroup(-1684808491);
                  // The cached LazyListContent captures both state and onEvent, so a change in
                  // either must rebuild it; otherwise the list would keep old candidates or send
                  // events to an old callback.
                  boolean stateChanged = composer.changed(state);
                  Function1 onEvent = this.onEvent;
                  boolean invalid = stateChanged | composer.changed(onEvent);
                  Object remembered = composer.rememberedValue();
                  if (invalid || remembered == h0.l_2.a) {
                     // Variant 1 of LazyListContent lists state.candidates rather than members.
                     remembered = new LazyListContent(state, onEvent, 1);
                     composer.updateRememberedValue(remembered);
                  }

                  Function1 listContent = (Function1) remembered;
                  composer.end(false);
                  DbUtil.LazyColumnHost(0, 255, composer, null, null, null, listContent, null, null, null, false);
                  // This end closes the outer replace group opened for the non-empty case; each
                  // startReplaceGroup needs its own end on every path.
                  composer.end(false);
               }
            }

            return Unit.INSTANCE;
         }
         case 1: {
            ComposerImpl composer = (ComposerImpl) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               composer.startReplaceGroup(-216412583);
               Function1 onEvent = this.onEvent;
               boolean changed = composer.changed(onEvent);
               Object remembered = composer.rememberedValue();
               // Only onEvent is captured by the click action, so only it is checked for change.
               if (changed || remembered == h0.l_2.a) {
                  remembered = new ClickAction(onEvent, 8);
                  composer.updateRememberedValue(remembered);
               }

               q6.a_2 onClick = (q6.a_2) remembered;
               composer.end(false);
               // enabled only while the new person's name is not blank
               e0.t3_2.n(onClick, null, !x6.i_2.q0(this.state.newPersonName), null, null, null, GroupEditComposableSingletons.addConfirmButtonLambda, composer, 805306368, 506);
            }

            return Unit.INSTANCE;
         }
         default: {
            ComposerImpl composer = (ComposerImpl) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               q.s_2 measurePolicy = q.q_2.a(q.i_2.c, t0.b_2.p, composer, 0);
               int keyHash = composer.compoundKeyHash;
               h0.k1_2 localMap = composer.currentCompositionLocalScope();
               t0.n_2 modifier = t0.n_2.a;
               t0.q_2 materialized = t0.a_2.c(composer, modifier);
               r1.i_2 factory = r1.j_2.b;
               // Creates the node on the first composition and reuses the existing one on later
               // passes; the final end(true) closes it after the error text.
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               h0.d_2.Q(composer, measurePolicy, r1.j_2.f);
               h0.d_2.Q(composer, localMap, r1.j_2.e);
               r1.h_2 setKeyHash = r1.j_2.g;
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                  NodeUpdater.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
               }

               h0.d_2.Q(composer, materialized, r1.j_2.d);
               GroupEditUiState state = this.state;
               String newPersonName = state.newPersonName;
               // Caches the value-change callback, which is rebuilt only when onEvent changes.
               composer.startReplaceGroup(-1542603616);
               Function1 onEvent = this.onEvent;
               boolean changed = composer.changed(onEvent);
               Object remembered = composer.rememberedValue();
               if (changed || remembered == h0.l_2.a) {
                  remembered = new ActionLambda(onEvent, 11);
                  composer.updateRememberedValue(remembered);
               }

               Function1 onValueChange = (Function1) remembered;
               composer.end(false);
               // state.newPersonError is passed to this input call and also decides below whether
               // the error message appears.
               e0.m5_2.a(newPersonName, onValueChange, null, false, null, GroupEditComposableSingletons.newPersonNameLabelLambda, null, null, null, state.newPersonError, null, null, null, true, 0, 0, null, null, composer, 1572864, 12582912, 8249276);
               // This group is ended after the if whether or not the error is shown, keeping
               // groups balanced.
               composer.startReplaceGroup(-1542594486);
               if (state.newPersonError) {
                  q.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 4));
                  e0.m7_2.b(DbUtil.stringResource(R.string.feature_groups_name_error, composer), null, ((e0.k1_2) composer.consume(e0.m1_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((e0.u7_2) composer.consume(e0.v7_2.a)).l, composer, 0, 0, 65530);
               }

               composer.end(false);
               composer.end(true);
            }

            return Unit.INSTANCE;
         }
      }
   }

   /**
    * Shortcut constructor for the confirm button variant, with index always 1.
    */
   public GroupEditContent(Function1 onEvent, GroupEditUiState state) {
      this.index = 1;
      this.onEvent = onEvent;
      this.state = state;
   }

}
