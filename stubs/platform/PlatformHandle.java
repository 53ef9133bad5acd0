// Stands in for an androidx.compose.ui.platform handle type (platform.PlatformHandle); type use only.
package platform;

public interface PlatformHandle {
}
