// Minecraft stand-in
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
public class OpenDoorGoal{
public OpenDoorGoal(Mob mob,boolean closeDoor){}
}
