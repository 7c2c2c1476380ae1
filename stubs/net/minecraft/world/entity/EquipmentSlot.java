// Minecraft stand-in
package net.minecraft.world.entity;
public enum EquipmentSlot{MAINHAND,CHEST,HEAD}
