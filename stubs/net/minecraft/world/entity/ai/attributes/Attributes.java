// Stand-in.
package net.minecraft.world.entity.ai.attributes;
import net.minecraft.core.Holder;
public interface Attributes {
	Holder<Attribute> MAX_HEALTH = Holder.direct(new Attribute());
	Holder<Attribute> MOVEMENT_SPEED = Holder.direct(new Attribute());
}
