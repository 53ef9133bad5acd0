/*
 * Builds sixteen shared a_2 wrappers, once, in the static initializer. Each wrapper pairs a fixed
 * integer key and false with one of the shared GameButtonLambda or GameDialogLambda instances.
 * Each field takes the constant of the matching name, so what a field draws is decided by that
 * constant's case, not by the field name.
 */
package app.game;

import p0.a_2;

// Composable content lambdas of the game screens, each under its fixed key
public abstract class GameStyles {
   public static final a_2 backButton;
   public static final a_2 cancelButton;
   public static final a_2 clearAllButton;
   public static final a_2 clearAllDialog;
   public static final a_2 clearSlotButton;
   public static final a_2 clearSlotDialog;
   public static final a_2 clearSlotText;
   public static final a_2 createGroupButton;
   public static final a_2 guestHintDialog;
   public static final a_2 nameErrorDialog;
   public static final a_2 newPersonDialog;
   public static final a_2 newPersonNameDialog;
   public static final a_2 okButton;
   public static final a_2 okText;
   public static final a_2 searchMemberDialog;
   public static final a_2 startGameButton;

   static {
      GameDialogLambda backContent = GameDialogLambda.BACK_BUTTON;
      backButton = new a_2(-1592802944, false, backContent);
      GameButtonLambda clearAllButtonContent = GameButtonLambda.CLEAR_ALL_BUTTON;
      clearAllButton = new a_2(-2073538208, false, clearAllButtonContent);
      GameDialogLambda clearSlotDialogContent = GameDialogLambda.CLEAR_SLOT_DIALOG;
      // clearSlotDialog and clearAllDialog wrap cases that draw the same icon with the same
      // clear-slot string.
      clearSlotDialog = new a_2(-31641710, false, clearSlotDialogContent);
      GameDialogLambda clearAllDialogContent = GameDialogLambda.CLEAR_ALL_DIALOG;
      clearAllDialog = new a_2(-1367015439, false, clearAllDialogContent);
      GameDialogLambda clearSlotButtonContent = GameDialogLambda.CLEAR_SLOT_BUTTON;
      // clearSlotButton draws the search-member label, and clearSlotText below draws a bare icon.
      clearSlotButton = new a_2(-2120378265, false, clearSlotButtonContent);
      GameDialogLambda clearSlotTextContent = GameDialogLambda.CLEAR_SLOT_TEXT;
      clearSlotText = new a_2(2003749574, false, clearSlotTextContent);
      GameButtonLambda okButtonContent = GameButtonLambda.OK_BUTTON;
      // okButton wraps kind 5, which draws the add icon followed by the new-person label.
      okButton = new a_2(1656245600, false, okButtonContent);
      GameDialogLambda searchMemberContent = GameDialogLambda.SEARCH_MEMBER_DIALOG;
      // searchMemberDialog draws the guest-player label, and guestHintDialog draws the guest-hint
      // text.
      searchMemberDialog = new a_2(-2014038532, false, searchMemberContent);
      GameDialogLambda guestHintContent = GameDialogLambda.GUEST_HINT_DIALOG;
      guestHintDialog = new a_2(-282451393, false, guestHintContent);
      GameButtonLambda createGroupContent = GameButtonLambda.CREATE_GROUP_BUTTON;
      createGroupButton = new a_2(185746681, false, createGroupContent);
      GameButtonLambda startGameContent = GameButtonLambda.START_GAME_BUTTON;
      startGameButton = new a_2(569101695, false, startGameContent);
      GameButtonLambda okTextContent = GameButtonLambda.OK_TEXT;
      okText = new a_2(-1191191607, false, okTextContent);
      // The constant is passed inline here, which gives the same result as the two-step pattern
      // used for the other fields.
      cancelButton = new a_2(1486335239, false, GameButtonLambda.CANCEL_BUTTON);
      GameDialogLambda newPersonContent = GameDialogLambda.NEW_PERSON_DIALOG;
      newPersonDialog = new a_2(1421056930, false, newPersonContent);
      GameDialogLambda nameErrorContent = GameDialogLambda.NAME_ERROR_DIALOG;
      nameErrorDialog = new a_2(-1068301510, false, nameErrorContent);
      GameDialogLambda newPersonNameContent = GameDialogLambda.NEW_PERSON_NAME_DIALOG;
      newPersonNameDialog = new a_2(772040935, false, newPersonNameContent);
   }
}
