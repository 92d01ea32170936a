// Stand-in.
package net.minecraft.resources;

/**
 * Any strings are accepted here, unlike Minecraft, which throws on characters that are invalid in
 * a namespace or path.
 */
public record ResourceLocation(String namespace, String path) {
    @Override
    public String toString() { return namespace + ":" + path; }
}
