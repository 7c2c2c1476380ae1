// Forge stand-in
package net.minecraftforge.common.util;
import java.util.function.*;
import net.minecraft.sounds.*;
public class ForgeSoundType{
/**
 * Ignores every argument; Forge's sound type stores them.
 */
public ForgeSoundType(float volume,float pitch,Supplier<SoundEvent>... sounds){}
}
