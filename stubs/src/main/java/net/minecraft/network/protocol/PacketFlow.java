// Stand-in for the game's PacketFlow (not the real game).
package net.minecraft.network.protocol;

public enum PacketFlow { SERVERBOUND, CLIENTBOUND }
