// Stand-in for Minecraft.
package com.mojang.blaze3d.platform;

import java.util.Set;

public class InputConstants {
    /**
     * Reads a key set, not the GLFW window state that Minecraft queries.
     */
    public static boolean isKeyDown(Set<Integer> window, int key) { return window.contains(key); }
}
