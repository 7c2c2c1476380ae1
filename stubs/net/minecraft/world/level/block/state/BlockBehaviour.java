// Minecraft stand-in
package net.minecraft.world.level.block.state;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.level.storage.loot.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.util.*;
public abstract class BlockBehaviour{
protected BlockBehaviour(Properties properties){}
/**
 * Always empty here, where Minecraft rolls the block's loot table.
 */
public List<ItemStack>m_49635_(BlockState state,LootParams.Builder builder){return List.of();}
public FluidState m_5888_(BlockState state){return Fluids.f_76191_;}
public BlockState m_7417_(BlockState state,Direction direction,BlockState neighbor,LevelAccessor level,BlockPos pos,BlockPos neighborPos){return state;}
public BlockState m_6843_(BlockState state,Rotation rotation){return state;}
public InteractionResult m_6227_(BlockState state,Level level,BlockPos pos,Player player,InteractionHand hand,BlockHitResult hit){return InteractionResult.PASS;}
public static class Properties{
/**
 * Every setting below is ignored, so no hardness, sound or light level is kept.
 */
public static Properties m_284310_(){return new Properties();}
public Properties m_60918_(ForgeSoundType sound){return this;}
public Properties m_60913_(float hardness,float resistance){return this;}
public Properties m_60953_(ToIntFunction<BlockState>lightEmission){return this;}
public Properties m_60955_(){return this;}
public Properties m_60982_(StatePredicate predicate){return this;}
public Properties m_60991_(StatePredicate predicate){return this;}
public Properties m_60924_(StatePredicate predicate){return this;}
}
public interface StatePredicate{
boolean test(BlockState state,BlockGetter level,BlockPos pos);
}
}
