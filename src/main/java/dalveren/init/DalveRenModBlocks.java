/*
 * Declares the mod's block register under the tactical_stuff namespace and queues one explosive
 * block, built by its supplier only when Forge fires block registration.
 */
package dalveren.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import dalveren.block.ExplosiveBlock;

public class DalveRenModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"tactical_stuff");
	public static final RegistryObject<Block> EXPLOSIVE = REGISTRY.register("explosive", () -> new ExplosiveBlock());
}
