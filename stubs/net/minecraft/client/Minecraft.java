// Stand-in for Minecraft.
package net.minecraft.client;

import com.evneria.zoommodmod.evneria;
import java.util.*;
import net.minecraftforge.client.event.*;

public class Minecraft {
    private static final Set<Integer> window = new HashSet<>();
    /**
     * Returns a new object on each call, unlike Minecraft's single shared client instance.
     */
    public static Minecraft getInstance() { return new Minecraft(); }
    public Set<Integer> getWindow() { return window; }
    public static void main(String[] args) {
        new evneria();
        for (String arg : args) {
            if (arg.equals("ctrl")) window.add(341);
            else InputEvent.MouseScrollingEvent.BUS.post(new InputEvent.MouseScrollingEvent(Double.parseDouble(arg)));
            var fov = new ComputeFovModifierEvent(1);
            ComputeFovModifierEvent.BUS.post(fov);
            System.out.print(fov.newFovModifier + " ");
        }
        System.out.println();
    }
}
