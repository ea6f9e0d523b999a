// Stands in for the host.
package net.minecraft.util;

/**
 * Lacks Minecraft's CONSUME.
 */
public enum ActionResultType { SUCCESS, PASS, FAIL }
