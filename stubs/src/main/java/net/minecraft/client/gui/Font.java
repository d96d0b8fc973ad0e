// Stand-in for the game's Font (not the real game): text is printed, not measured.
package net.minecraft.client.gui;

/**
 * Empty in this stub; the game's Font measures and draws text.
 */
public class Font {
}
