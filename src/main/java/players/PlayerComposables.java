/*
 * Holds the fixed composable lambdas of the player screen, built once in the static block by
 * wrapping the PlayersLambdas constants and the shared create-group content. Each wrapper gets its
 * own int key and false as its second argument.
 */
package players;

import lambdas.ComposableLambda;

public abstract class PlayerComposables {
   public static final ComposableLambda titleContent;
   public static final ComposableLambda addButtonContent;
   public static final ComposableLambda createGroupContent;
   public static final ComposableLambda searchFieldContent;
   public static final ComposableLambda emptyIconContent;
   public static final ComposableLambda inGameChipContent;

   static {
      PlayersLambdas title = PlayersLambdas.Title;
      titleContent = new ComposableLambda(88738792, false, title);
      PlayersLambdas addButton = PlayersLambdas.AddButton;
      addButtonContent = new ComposableLambda(944639620, false, addButton);
      // Unlike the others, this slot wraps CreateGroupButtonContent.instance rather than a
      // PlayersLambdas constant.
      createGroupContent = new ComposableLambda(1832372852, false, CreateGroupButtonContent.instance);
      PlayersLambdas searchField = PlayersLambdas.SearchField;
      searchFieldContent = new ComposableLambda(1586737746, false, searchField);
      PlayersLambdas emptyIcon = PlayersLambdas.EmptyIcon;
      emptyIconContent = new ComposableLambda(1226278035, false, emptyIcon);
      PlayersLambdas inGameChip = PlayersLambdas.InGameChip;
      inGameChipContent = new ComposableLambda(1377458879, false, inGameChip);
   }
}
