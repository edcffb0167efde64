/*
 * Adds a client-only zoom in which Ctrl plus the mouse wheel changes a shared static factor, and
 * each field-of-view calculation multiplies the game's modifier by that factor.
 */
package com.evneria.zoommodmod;

import com.mojang.blaze3d.platform.InputConstants;

import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ComputeFovModifierEvent;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.loading.FMLEnvironment;
import org.lwjgl.glfw.GLFW;

@Mod("evneria")
public class evneria {

    private static float zoomLevel = 1.0f;

    public evneria() {
        System.out.println("[evneria] Mod Loaded!");

        // Listeners are added only on the client, where the window and camera exist.
        if (FMLEnvironment.dist == Dist.CLIENT) {
            InputEvent.MouseScrollingEvent.BUS.addListener(evneria::onMouseScroll);
            ComputeFovModifierEvent.BUS.addListener(evneria::onFov);
        }

    }

    // Ctrl + scroll adjusts the zoom; returning true consumes the scroll event
    private static boolean onMouseScroll(InputEvent.MouseScrollingEvent event) {

        boolean ctrl = InputConstants.isKeyDown(
                Minecraft.getInstance().getWindow(),
                GLFW.GLFW_KEY_LEFT_CONTROL);
        
        if (ctrl) {
            // Scrolling up gives a positive delta, which lowers the factor and zooms in; one notch
            // of 1.0 from 1.0 gives 0.9.
            zoomLevel -= (float) event.getDeltaY() * 0.1f;

            // Limits zoom to between normal view and five times magnification.
            zoomLevel = Math.clamp(zoomLevel, 0.2f, 1.0f);

            return true;
        }

        return false;
    }

  private static void onFov(ComputeFovModifierEvent event) {
        // At a factor of 0.5, a modifier of 1.0 becomes 0.5, halving the field of view.
        event.setNewFovModifier(
                event.getFovModifier() * zoomLevel
        );
    }
}
