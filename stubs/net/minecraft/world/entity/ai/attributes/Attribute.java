// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;
public class Attribute{
}
