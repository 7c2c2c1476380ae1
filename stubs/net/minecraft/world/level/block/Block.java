// Minecraft stand-in
package net.minecraft.world.level.block;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.minecraft.world.phys.shapes.*;
public class Block extends BlockBehaviour implements ItemLike{
protected final StateDefinition<Block,BlockState>f_49792_;
BlockState defaultBlockState;
public Block(BlockBehaviour.Properties properties){
super(properties);
StateDefinition.Builder<Block,BlockState>builder=new StateDefinition.Builder<>(this);
m_7926_(builder);
f_49792_=builder.m_61101_();
m_49959_(f_49792_.m_61090_());
}
protected void m_7926_(StateDefinition.Builder<Block,BlockState>builder){}
protected final void m_49959_(BlockState state){defaultBlockState=state;}
public final BlockState m_49966_(){return defaultBlockState;}
public StateDefinition<Block,BlockState>m_49965_(){return f_49792_;}
/**
 * A block with no BlockItem gives null here; the game gives the air item.
 */
public Item m_5456_(){return Item.f_41373_.get(this);}
public void m_5871_(ItemStack stack,BlockGetter level,List<Component>tooltip,TooltipFlag flag){}
public static VoxelShape m_49796_(double x1,double y1,double z1,double x2,double y2,double z2){return new VoxelShape(List.of(List.of(x1/16,y1/16,z1/16,x2/16,y2/16,z2/16)));}
}
