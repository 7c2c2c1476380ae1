// Minecraft stand-in
package net.minecraft.sounds;
import net.minecraft.resources.*;
public interface SoundEvents{
SoundEvent f_12575_=SoundEvent.m_262824_(new ResourceLocation("entity.villager.work_weaponsmith"));
}
