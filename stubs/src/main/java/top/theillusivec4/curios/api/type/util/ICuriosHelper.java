// Stand-in for Curios: looks up what an entity wears in its curio slots.
package top.theillusivec4.curios.api.type.util;

import java.util.Optional;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public interface ICuriosHelper {
	// Curios answers with the slot as well; here the worn stack is enough.
	Optional<ItemStack> findEquippedCurio(Item item, LivingEntity livingEntity);
}
