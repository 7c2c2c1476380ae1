// Forge stand-in
package net.minecraftforge.registries;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.village.poi.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
public interface ForgeRegistries{
IForgeRegistry<SoundEvent>SOUND_EVENTS=new IForgeRegistry<>("sound_event");
IForgeRegistry<Block>BLOCKS=new IForgeRegistry<>("block");
IForgeRegistry<Item>ITEMS=new IForgeRegistry<>("item");
IForgeRegistry<EntityType<?>>ENTITY_TYPES=new IForgeRegistry<>("entity_type");
IForgeRegistry<PoiType>POI_TYPES=new IForgeRegistry<>("point_of_interest_type");
IForgeRegistry<VillagerProfession>VILLAGER_PROFESSIONS=new IForgeRegistry<>("villager_profession");
}
