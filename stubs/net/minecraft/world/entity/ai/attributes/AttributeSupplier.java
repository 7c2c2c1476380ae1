// Minecraft stand-in
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public class AttributeSupplier{
Map<Attribute,Double>values;
private AttributeSupplier(Map<Attribute,Double>values){this.values=values;}
/**
 * A missing attribute throws NullPointerException here, not Minecraft's IllegalArgumentException.
 */
public double m_22245_(Attribute attribute){return values.get(attribute);}
public static class Builder{
Map<Attribute,Double>values=new HashMap<>();
public Builder m_22268_(Attribute attribute,double value){values.put(attribute,value);return this;}
public AttributeSupplier m_22265_(){return new AttributeSupplier(Map.copyOf(values));}
}
}
