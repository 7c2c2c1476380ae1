// Minecraft stand-in
package net.minecraft.client.model.geom;
public class ModelPart{
}
