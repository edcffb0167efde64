// Stand-in for Forge.
package net.minecraftforge.client.event;

public class InputEvent {
    public record MouseScrollingEvent(double getDeltaY) {
        public static final EventBus<MouseScrollingEvent> BUS = new EventBus<>();
    }
}
