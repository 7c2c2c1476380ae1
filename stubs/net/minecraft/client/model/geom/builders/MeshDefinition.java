// Stand-in for Minecraft.
package net.minecraft.client.model.geom.builders;
public record MeshDefinition(){
}
