/*
 * Five stateless composable bodies for the player screen, selected by index: the title, the add
 * button icon, the search hint, the empty-list icon and the in-game chip. One instance per index
 * is created in the static block and wrapped by PlayerComposables. Indexes 0 to 3 each make a
 * single text or icon call, while any other index lays out a column by driving the composer
 * directly and draws a vector icon kept in a static cache on GameScreensKt.
 */
package players;

import ch.valtetro.counter.R;

import kotlin.Unit;

import functions.Function2;

import app.flow.NodeUpdater;

import app.ui.GameScreensKt;

import kotlin.jvm.internal.Intrinsics;

import layout.ArrangementDefaults;
import layout.ColumnLayoutHelper;
import layout.LayoutPolicy;

import material.ColorScheme;
import material.IconDisplay;
import material.LocalTheme;
import material.TextDisplay;
import material.TextStyles;
import material.TypographyLocal;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import paint.ColorPalette;
import paint.SolidColorBrush;

import resources.DbUtil;

import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.Updater;

import symbols.IconLibrary;

import text.FontSettings;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.VerticalAlignment;

import vector.PathBuilder;
import vector.VectorBuilder;
import vector.VectorDefaults;
import vector.VectorIcon;

public final class PlayersLambdas implements Function2 {
   public static final PlayersLambdas AddButton;
   public static final PlayersLambdas EmptyIcon;
   public static final PlayersLambdas InGameChip;
   public static final PlayersLambdas SearchField;
   public static final PlayersLambdas Title;
   /**
    * Chooses the branch in invoke; only 0 to 4 are created, and any value above 3 draws the
    * in-game chip.
    */
   public final int index;

   static {
      PlayersLambdas title = new PlayersLambdas(0);
      Title = title;
      PlayersLambdas addButton = new PlayersLambdas(1);
      AddButton = addButton;
      PlayersLambdas searchField = new PlayersLambdas(2);
      SearchField = searchField;
      PlayersLambdas emptyIcon = new PlayersLambdas(3);
      EmptyIcon = emptyIcon;
      PlayersLambdas inGameChip = new PlayersLambdas(4);
      InGameChip = inGameChip;
   }

   public PlayersLambdas(int index) {
      this.index = index;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      switch(this.index) {
      case 0: {
         Composer composer = (Composer)p1;
         // Every branch starts with this test: low two changed bits equal to 2 plus composer.x()
         // returning true lead to composer.L() and no drawing.
         if ((((Number)p2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
         } else {
            String title = DbUtil.stringResource(R.string.feature_players_title, composer);
            // Style and colour come from composition locals, so the title follows whatever
            // typography and colour scheme the surrounding theme provides.
            FontSettings style = ((TextStyles)composer.k(TypographyLocal.typography)).title;
            TextDisplay.show(
               title,
               null,
               ((ColorScheme)composer.k(LocalTheme.colors)).q,
               0L,
               null,
               null,
               0L,
               null,
               0L,
               0,
               false,
               0,
               0,
               style,
               composer,
               0,
               0,
               65530
            );
         }
         break;
      }
      case 1: {
         Composer composer = (Composer)p1;
         if ((((Number)p2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
         } else {
            // The add icon gets a content description from the feature_players_add string, so it
            // has a text label for accessibility even though no text is drawn.
            IconDisplay.show(
               GameScreensKt.getAddIcon(), DbUtil.stringResource(R.string.feature_players_add, composer), null, 0L, composer, 0, 12
            );
         }
         break;
      }
      case 2: {
         Composer composer = (Composer)p1;
         if ((((Number)p2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
         } else {
            // The search hint passes 0L and null for colour and style where the title passes theme
            // values.
            TextDisplay.show(
               DbUtil.stringResource(R.string.feature_players_search, composer),
               null,
               0L,
               0L,
               null,
               null,
               0L,
               null,
               0L,
               0,
               false,
               0,
               0,
               null,
               composer,
               0,
               0,
               131070
            );
         }
         break;
      }
      case 3: {
         Composer composer = (Composer)p1;
         if ((((Number)p2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
         } else {
            // The empty-list icon is given no content description.
            IconDisplay.show(IconLibrary.personIcon(), null, null, 0L, composer, 48, 12);
         }
         break;
      }
      default: {
         Composer composer = (Composer)p1;
         if ((((Number)p2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
         } else {
            VerticalAlignment align = Alignments.vertical;
            // Column measure policy built from the standard arrangement and the shared vertical
            // alignment; it is set on the node below before the local map and modifier.
            LayoutPolicy policy = ColumnLayoutHelper.measurePolicy(ArrangementDefaults.standard, align, composer, 48);
            int keyHash = composer.P;
            CompositionLocalMap localMap = composer.m();
            Modifier modifier = ModifierFactory.materialize(composer, ModifierCompanion.instance);
            NodeFactory factory = NodeSetters.factory;
            composer.U();
            if (composer.O) {
               composer.l(factory);
            } else {
               composer.d0();
            }

            // The setters run in a fixed order: measure policy, local map, key hash when needed,
            // then modifier.
            Updater.set(composer, policy, NodeSetters.setMeasurePolicy);
            Updater.set(composer, localMap, NodeSetters.setLocalMap);
            NodeSetter keyHashSetter = NodeSetters.setCompoundKeyHash;
            // The key hash is written when composer.O is true or when composer.G() returns a value
            // different from keyHash; otherwise the stored value is kept.
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
               NodeUpdater.reconcileGroup(keyHash, composer, keyHash, keyHashSetter);
            }

            Updater.set(composer, modifier, NodeSetters.setModifier);
            // The in-game icon is built once and then reused from the cache.
            VectorIcon imageVector = GameScreensKt.inGameIcon;
            // The cache lives on GameScreensKt rather than here, so any other code that reads or
            // sets GameScreensKt.inGameIcon shares this same vector object.
            if (imageVector == null) {
               // The builder is named Filled.SportsEsports and receives a single path filled with
               // a solid brush of ColorPalette.fill.
               VectorBuilder builder = new VectorBuilder("Filled.SportsEsports", false);
               int fillType = VectorDefaults.fillType;
               SolidColorBrush fill = new SolidColorBrush(ColorPalette.fill);
               PathBuilder path = new PathBuilder(0);
               path.j(21.58F, 16.09F);
               path.i(-1.09F, -7.66F);
               path.d(20.21F, 6.46F, 18.52F, 5.0F, 16.53F, 5.0F);
               path.f(7.47F);
               path.d(5.48F, 5.0F, 3.79F, 6.46F, 3.51F, 8.43F);
               path.i(-1.09F, 7.66F);
               path.d(2.2F, 17.63F, 3.39F, 19.0F, 4.94F, 19.0F);
               path.g(0.0F);
               path.e(0.68F, 0.0F, 1.32F, -0.27F, 1.8F, -0.75F);
               path.h(9.0F, 16.0F);
               path.g(6.0F);
               path.i(2.25F, 2.25F);
               path.e(0.48F, 0.48F, 1.13F, 0.75F, 1.8F, 0.75F);
               path.g(0.0F);
               path.d(20.61F, 19.0F, 21.8F, 17.63F, 21.58F, 16.09F);
               path.c();
               path.j(11.0F, 11.0F);
               path.f(9.0F);
               path.o(2.0F);
               path.f(8.0F);
               path.o(-2.0F);
               path.f(6.0F);
               path.o(-1.0F);
               path.g(2.0F);
               path.n(8.0F);
               path.g(1.0F);
               path.o(2.0F);
               path.g(2.0F);
               path.n(11.0F);
               path.c();
               path.j(15.0F, 10.0F);
               path.e(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
               path.e(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
               path.l(1.0F, 0.45F, 1.0F, 1.0F);
               path.d(16.0F, 9.55F, 15.55F, 10.0F, 15.0F, 10.0F);
               path.c();
               path.j(17.0F, 13.0F);
               path.e(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
               path.e(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
               path.l(1.0F, 0.45F, 1.0F, 1.0F);
               path.d(18.0F, 12.55F, 17.55F, 13.0F, 17.0F, 13.0F);
               path.c();
               // The finished path is added to the builder before build, so the vector holds just
               // this one filled path.
               VectorBuilder.addPath(builder, path.d, fill);
               imageVector = builder.build();
               GameScreensKt.inGameIcon = imageVector;
            }

            // Unlike the add icon, this icon is tinted with a colour from the theme's colour
            // scheme and labelled with the feature_players_in_game string.
            IconDisplay.show(
               imageVector,
               DbUtil.stringResource(R.string.feature_players_in_game, composer),
               null,
               ((ColorScheme)composer.k(LocalTheme.colors)).a,
               composer,
               0,
               4
            );
            composer.p(true);
         }
      }
      }

      return Unit.INSTANCE;
   }
}
