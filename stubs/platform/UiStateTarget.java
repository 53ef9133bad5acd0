// Stands in for androidx.compose.ui.platform's UI-state target (platform.UiStateTarget; type use only).
package platform;

public interface UiStateTarget {
}
