/*
 * Two-argument composable callback that opens one of two screens from stored arguments. Index 0
 * renders the game-start error screen with a GameSetupViewModel, and any other index renders the
 * settings route with a SettingsViewModel. The fields are declared with general types and cast per
 * branch, so the creator must pass objects that match the chosen tag.
 */
package app.game;

import app.ui.GameScreensKt;

import app.game.ui.NavigationAction;

import app.game.ui.RouteNavigator;

import androidx.lifecycle.s0_2;

import kotlin.Unit;

import h0.p_2;

import h0.d_2;

import p7.t_2;

import q6.a_2;

import q6.e_2;

import settings.SettingsViewModel;

public final class GameEffectLambda implements e_2 {
   public final int index;
   public final a_2 block;
   public final kotlin.Function dialogState;
   public final a_2 onConfirm;
   public final a_2 onDismiss;
   public final s0_2 viewModelStore;

   /**
    * tag becomes index. onEvent, launchResult and launchCreate are stored as block, onDismiss and
    * onConfirm, in that order.
    */
   public GameEffectLambda(a_2 onEvent, kotlin.Function dialogState, a_2 launchResult, a_2 launchCreate, s0_2 state, int i, int tag) {
      this.index = tag;
      this.block = onEvent;
      this.dialogState = dialogState;
      this.onDismiss = launchResult;
      this.onConfirm = launchCreate;
      this.viewModelStore = state;
   }

   @Override
   public final Object g(Object composer2, Object p2) {
      switch(this.index) {
         case 0:
            final NavigationAction block = (NavigationAction)this.block;
            // In this branch dialogState must be a RouteNavigator. Any other type throws
            // ClassCastException here, before anything is drawn.
            RouteNavigator dialogState = (RouteNavigator)this.dialogState;
            NavigationAction onDismiss = (NavigationAction)this.onDismiss;
            GameSetupViewModel viewModelStore = (GameSetupViewModel)this.viewModelStore;
            final p_2 composer = (p_2)composer2;
            ((Number)p2).intValue();
            final int changed = d_2.U(1);
            GameScreensKt.renderGameStartErrorScreen(block, dialogState, onDismiss, this.onConfirm, viewModelStore, composer, changed);
            break;
         default:
            final NavigationAction topLevelRouter = (NavigationAction)this.block;
            // In this branch the same field must instead be a NavigationAction.
            final NavigationAction routeNavigator = (NavigationAction)this.dialogState;
            NavigationAction errorBarState = (NavigationAction)this.onDismiss;
            SettingsViewModel gameSetupState = (SettingsViewModel)this.viewModelStore;
            p_2 setupComposer = (p_2)composer2;
            ((Number)p2).intValue();
            int setupChanged = d_2.U(1);
            settings.SettingsScreens.SettingsRoute(topLevelRouter, routeNavigator, errorBarState, this.onConfirm, gameSetupState, setupComposer, setupChanged);
      }

      return Unit.INSTANCE;
   }
}
