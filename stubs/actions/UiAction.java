// Stands in for the action type an actions.ActionHost sends (type use only).
package actions;

public interface UiAction {
}
