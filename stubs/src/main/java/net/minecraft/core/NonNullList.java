// Stand-in.
package net.minecraft.core;

/**
 * There is no null check here, unlike Minecraft's NonNullList, which rejects null elements.
 */
public class NonNullList<E> extends java.util.ArrayList<E> {
}
