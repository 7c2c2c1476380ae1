// Minecraft stand-in
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.server.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
public class Level implements LevelAccessor{
public final Map<BlockPos,BlockState>blocks=new HashMap<>();
public final Map<BlockPos,Integer>light=new HashMap<>();
public final List<Entity>entities=new ArrayList<>();
public final List<String>recorded=new ArrayList<>();
MinecraftServer server;
public Level(MinecraftServer server){this.server=server;}
public boolean m_5776_(){return server==null;}
/**
 * An unset position gives null here, where the game gives air.
 */
public BlockState m_8055_(BlockPos pos){return blocks.get(pos);}
public FluidState m_6425_(BlockPos pos){return blocks.containsKey(pos)? blocks.get(pos).m_60819_(): Fluids.f_76191_;}
/**
 * skyDarken is ignored and unset positions read 15 here; the game subtracts skyDarken from sky
 * light.
 */
public int m_45524_(BlockPos pos,int skyDarken){return light.getOrDefault(pos,15);}
public void m_186469_(BlockPos pos,FluidState fluid,int delay){}
public boolean m_7967_(Entity entity){return entities.add(entity);}
void record(String line){recorded.add(line);System.out.println(line);}
public void m_6263_(Entity player,double x,double y,double z,SoundEvent sound,SoundSource source,float volume,float pitch){record("sound "+sound+" at "+x+" "+y+" "+z);}
public void m_254849_(Entity source,double x,double y,double z,float power,ExplosionInteraction interaction){record(interaction+" explosion of power "+power+" at "+x+" "+y+" "+z);}
public enum ExplosionInteraction{TNT}
}
