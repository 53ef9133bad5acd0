/*
 * Modifier node carrying a single mutable PlatformHandle field named state.
 */
package app.state;

import node.NodeCapability;

import platform.PlatformHandle;

import ui.ModifierNode;

public final class StateHolder extends ModifierNode implements NodeCapability {

    public PlatformHandle state;
}
