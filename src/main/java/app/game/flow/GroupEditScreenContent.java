/*
 * Builds one of three composable variants selected by index. Variants 0 and 1 each pass a title, a
 * navigation icon built from the NavigationAction and a GameScreens lambda (selectors 5 and 8) to
 * e0.y_2.b. Variant 0 works with a GroupEditViewModel and variant 1 with a LobbyState. Any other
 * index reads the current ScoringUiState and renders ScoringScreen. Each constructor fixes index
 * and fills the shared fields with the types its branch casts them to, so what the fields hold
 * depends on the constructor used.
 */
package app.game.flow;

import app.email.ActionHandler;
import app.game.TitleLambda;
import app.game.ui.GameScreens;
import app.game.ui.NavigationAction;
import app.game.ui.RouteContentLambda;
import app.players.LobbyState;
import app.scoring.ScoringScreenKt;
import app.scoring.ScoringUiState;
import app.scoring.ScoringViewModel;

import feature.groups.ActionButtons;

import h0.ComposerImpl;

import p0.ComposableLambdaImpl;

import q6.Function0;
import q6.Function1;
import q6.Function2;

import kotlin.Unit;

public final class GroupEditScreenContent implements Function2 {
   public final int index;
   /**
    * Holds a NavigationAction for variants 0 and 1 but a ScoringViewModel for variant 2; invoke
    * casts it to match, so a mismatched constructor would fail with ClassCastException.
    */
   public final Object content;
   public final Function0 onBack;
   /**
    * Holds a GroupEditViewModel, a LobbyState or a NavigationAction, depending on the constructor.
    */
   public final Object viewModel;
   /**
    * Typed as h0.l2_2, but every constructor takes h0.z0_2, which the scoring branch relies on
    * when it casts back to read the value.
    */
   public final h0.l2_2 uiState;

   public GroupEditScreenContent(NavigationAction content, Function0 onBack, GroupEditViewModel viewModel, h0.z0_2 uiState) {
      this.index = 0;
      this.content = content;
      this.onBack = onBack;
      this.viewModel = viewModel;
      this.uiState = uiState;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (index) {
         case 0: {
            ComposerImpl composer = (ComposerImpl) composerArg;
            // The body is skipped when the low two bits of the changed mask equal 2 and the
            // composer is skipping.
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               p0.a_2 title = GroupEditComposableSingletons.groupEditTitleLambda;
               NavigationAction navigation = (NavigationAction) this.content;
               p0.a_2 navigationIcon = p0.f_2.b(1888833022, new ActionButtons(navigation, 1), composer);
               GroupEditViewModel viewModel = (GroupEditViewModel) this.viewModel;
               h0.l2_2 uiState = this.uiState;
               Function0 onBack = this.onBack;
               e0.y_2.b(title, null, navigationIcon, p0.f_2.b(-1564199641, new GameScreens(onBack, viewModel, uiState, 5), composer), 0.0F, null, null, composer, 3462, 242);
            }

            return Unit.INSTANCE;
         }
         case 1: {
            ComposerImpl composer = (ComposerImpl) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               h0.l2_2 uiState = this.uiState;
               // Unlike variant 0, the title here depends on uiState through TitleLambda.
               p0.a_2 title = p0.f_2.b(543151683, new TitleLambda(uiState, 1), composer);
               NavigationAction navigation = (NavigationAction) this.content;
               p0.a_2 navigationIcon = p0.f_2.b(-1242251579, new RouteContentLambda(9, navigation), composer);
               LobbyState viewModel = (LobbyState) this.viewModel;
               Function0 onBack = this.onBack;
               e0.y_2.b(title, null, navigationIcon, p0.f_2.b(-762939218, new GameScreens(onBack, viewModel, uiState, 8), composer), 0.0F, null, null, composer, 3462, 242);
            }

            return Unit.INSTANCE;
         }
         default: {
            ComposerImpl composer = (ComposerImpl) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Reads the current ScoringUiState from uiState each time this branch runs.
               ScoringUiState value = (ScoringUiState) ((h0.z0_2) this.uiState).getValue();
               ScoringViewModel scoringViewModel = (ScoringViewModel) this.content;
               composer.startReplaceGroup(-180711161);
               // changedInstance compares the view model by identity, so the handler is rebuilt
               // only when a different ScoringViewModel instance arrives.
               boolean changed = composer.changedInstance(scoringViewModel);
               Object remembered = composer.rememberedValue();
               if (changed || remembered == h0.l_2.a) {
                  // The handler is built from scoringViewModel, its class, and its onEvent method
                  // name and signature.
                  ActionHandler handler = new ActionHandler(1, scoringViewModel, ScoringViewModel.class, "onEvent", "onEvent(Lch/valtetro/counter/feature/scoring/ScoringUiEvent;)V", 0, 0, 12);
                  composer.updateRememberedValue(handler);
                  remembered = handler;
               }

               r6.g_2 onEvent = (r6.g_2) remembered;
               composer.end(false);
               // Here the viewModel field supplies the NavigationAction, and onBack is passed
               // through unchanged.
               ScoringScreenKt.ScoringScreen(value, (Function1) onEvent, (NavigationAction) this.viewModel, this.onBack, (h0.p_2) composer, 0);
            }

            return Unit.INSTANCE;
         }
      }
   }

   public GroupEditScreenContent(h0.z0_2 uiState, NavigationAction content, Function0 onBack, LobbyState viewModel) {
      this.index = 1;
      this.uiState = uiState;
      this.content = content;
      this.onBack = onBack;
      this.viewModel = viewModel;
   }

   public GroupEditScreenContent(ScoringViewModel content, NavigationAction viewModel, Function0 onBack, h0.z0_2 uiState) {
      this.index = 2;
      this.content = content;
      this.viewModel = viewModel;
      this.onBack = onBack;
      this.uiState = uiState;
   }

}
