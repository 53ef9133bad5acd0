/*
 * Holds fifteen ComposableLambdaImpl wrappers, created once in the static initializer. Each wraps
 * one of the shared GroupLabelContent or GroupButtonContent singletons, with its own integer
 * constant and false. Field names do not always match what they wrap, so go by the initializer:
 * addExistingTitleBlock wraps nameErrorText, addNewTitleBlock wraps groupNameLabel, iconBlock
 * wraps dialogContent, and nameErrorBlock wraps newPersonNameLabel.
 */
package feature.groups;

import p0.ComposableLambdaImpl;

/**
 * Abstract with only static members, so it is never instantiated and only holds the wrappers.
 */
public abstract class GroupComposables {
   public static final ComposableLambdaImpl addButtonAltBlock;
   public static final ComposableLambdaImpl createAndContinueBlock;
   public static final ComposableLambdaImpl iconBlock;
   public static final ComposableLambdaImpl addNewOutlinedBlock;
   public static final ComposableLambdaImpl cancelTextBlock;
   public static final ComposableLambdaImpl addExistingBlock;
   public static final ComposableLambdaImpl cancelBlock;
   public static final ComposableLambdaImpl addExistingTitleBlock;
   public static final ComposableLambdaImpl addNewLabelBlock;
   public static final ComposableLambdaImpl addButtonBlock;
   public static final ComposableLambdaImpl addNewTitleBlock;
   public static final ComposableLambdaImpl createGroupTitleBlock;
   public static final ComposableLambdaImpl nameErrorBlock;
   public static final ComposableLambdaImpl addExistingLabelBlock;
   public static final ComposableLambdaImpl doneBlock;

   static {
      createGroupTitleBlock = new ComposableLambdaImpl(1042309625, false, GroupLabelContent.createGroupTitle);
      iconBlock = new ComposableLambdaImpl(-254013032, false, GroupLabelContent.dialogContent);
      addExistingTitleBlock = new ComposableLambdaImpl(1644579572, false, GroupLabelContent.nameErrorText);
      addNewTitleBlock = new ComposableLambdaImpl(1695848615, false, GroupLabelContent.groupNameLabel);
      createAndContinueBlock = new ComposableLambdaImpl(-988854275, false, GroupButtonContent.createAndContinueButton);
      addExistingBlock = new ComposableLambdaImpl(1331758873, false, GroupButtonContent.addExistingOutlinedButton);
      addNewOutlinedBlock = new ComposableLambdaImpl(782309378, false, GroupButtonContent.addNewOutlinedButton);
      doneBlock = new ComposableLambdaImpl(-1122066753, false, GroupButtonContent.doneButton);
      // cancelBlock wraps cancelTextButton and cancelTextBlock wraps cancelButton, crossed against
      // their names; both render the same cancel text.
      cancelBlock = new ComposableLambdaImpl(1757859803, false, GroupButtonContent.cancelTextButton);
      addExistingLabelBlock = new ComposableLambdaImpl(605738018, false, GroupLabelContent.addExistingTitle);
      addButtonBlock = new ComposableLambdaImpl(-673190190, false, GroupButtonContent.addButton);
      addButtonAltBlock = new ComposableLambdaImpl(1214902189, false, GroupButtonContent.addButtonAlt);
      cancelTextBlock = new ComposableLambdaImpl(1553189739, false, GroupButtonContent.cancelButton);
      addNewLabelBlock = new ComposableLambdaImpl(-141134778, false, GroupLabelContent.addNewLabel);
      nameErrorBlock = new ComposableLambdaImpl(-313685611, false, GroupLabelContent.newPersonNameLabel);
   }
}
