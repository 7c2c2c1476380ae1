// Minecraft stand-in
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;
public class CreativeModeTab{
Builder builder;
List<ItemStack>displayItems=new ArrayList<>();
private CreativeModeTab(Builder builder){this.builder=builder;}
public static Builder builder(){return new Builder();}
public Collection<ItemStack>m_260957_(){return displayItems;}
public void m_269498_(ItemDisplayParameters parameters){
displayItems.clear();
builder.generator.m_257865_(parameters,item->displayItems.add(new ItemStack(item)));
}
public static class Builder{
DisplayItemsGenerator generator;
/**
 * The title and icon are dropped here, unlike Minecraft, which keeps them for display.
 */
public Builder m_257941_(Component title){return this;}
public Builder m_257737_(Supplier<ItemStack>icon){return this;}
public Builder m_257501_(DisplayItemsGenerator generator){this.generator=generator;return this;}
public CreativeModeTab m_257652_(){return new CreativeModeTab(this);}
}
public interface DisplayItemsGenerator{
void m_257865_(ItemDisplayParameters parameters,Output output);
}
public interface Output{
void m_246326_(ItemLike item);
}
public record ItemDisplayParameters(){
}
}
