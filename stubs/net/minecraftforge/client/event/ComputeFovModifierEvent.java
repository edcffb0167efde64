// Stand-in for Forge.
package net.minecraftforge.client.event;

public class ComputeFovModifierEvent {
    public static final EventBus<ComputeFovModifierEvent> BUS = new EventBus<>();
    private final float fovModifier;
    public float newFovModifier;
    /**
     * Takes no player, unlike the Forge constructor.
     */
    public ComputeFovModifierEvent(float fovModifier) { this.fovModifier = newFovModifier = fovModifier; }
    public float getFovModifier() { return fovModifier; }
    public void setNewFovModifier(float newFovModifier) { this.newFovModifier = newFovModifier; }
}
