// Minecraft stand-in
package net.minecraft.world.entity;
import java.util.function.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;
public class EntityType<T extends Entity>{
EntityFactory<T>factory;
float width;
private EntityType(EntityFactory<T>factory,float width){this.factory=factory;this.width=width;}
public T m_20615_(Level level){return factory.m_20721_(this,level);}
public interface EntityFactory<T extends Entity>{
T m_20721_(EntityType<T>type,Level level);
}
public static class Builder<T extends Entity>{
EntityFactory<T>factory;
float width;
private Builder(EntityFactory<T>factory){this.factory=factory;}
public static<T extends Entity>Builder<T>m_20704_(EntityFactory<T>factory,MobCategory category){return new Builder<>(factory);}
/**
 * Height is dropped here and only width is kept; the game keeps both as the type's size.
 */
public Builder<T>m_20699_(float width,float height){this.width=width;return this;}
public Builder<T>setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity,Level,T>factory){return this;}
public EntityType<T>m_20712_(String id){return new EntityType<>(factory,width);}
}
}
