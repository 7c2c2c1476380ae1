// Minecraft stand-in
package net.minecraft.core;
public enum Direction{
DOWN(Axis.Y),UP(Axis.Y),NORTH(Axis.Z),SOUTH(Axis.Z),WEST(Axis.X),EAST(Axis.X);
Axis axis;
Direction(Axis axis){this.axis=axis;}
public Axis m_122434_(){return axis;}
public Direction m_122424_(){return values()[ordinal()^1];}
public enum Axis{X,Y,Z}
}
