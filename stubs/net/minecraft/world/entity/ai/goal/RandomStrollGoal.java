// Minecraft stand-in
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
public class RandomStrollGoal{
public RandomStrollGoal(Mob mob,double speed){}
}
