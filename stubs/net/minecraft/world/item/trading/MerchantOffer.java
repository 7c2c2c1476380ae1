// Minecraft stand-in
package net.minecraft.world.item.trading;
import net.minecraft.world.item.*;
/**
 * Compared field by field here; the game's offers compare by identity.
 */
public record MerchantOffer(ItemStack m_45358_,ItemStack m_45364_,ItemStack m_45368_,int m_45373_,int m_45379_,float m_45378_){
}
