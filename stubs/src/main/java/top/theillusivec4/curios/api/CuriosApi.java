// Stand-in for Curios: the slot types sent to it, and what each living entity wears in them.
package top.theillusivec4.curios.api;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.WeakHashMap;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.InterModComms;

import top.theillusivec4.curios.api.type.util.ICuriosHelper;

public class CuriosApi {
	private static final Map<String, Integer> SLOT_TYPES = new LinkedHashMap<>();
	private static final Map<LivingEntity, Map<String, ItemStack[]>> WORN = new WeakHashMap<>();

	// What Curios does when it processes its IMC (here on demand): each "register_type" message adds a slot type.
	private static void processSlotTypes() {
		for (InterModComms.IMCMessage message : InterModComms.MESSAGES) {
			if (message.modId().equals("curios") && message.method().equals("register_type")) {
				SlotTypeMessage type = (SlotTypeMessage) message.messageSupplier().get();
				SLOT_TYPES.merge(type.getIdentifier(), type.getSize(), Math::max);
			}
		}
	}

	public static Map<String, Integer> getSlotTypes() {
		processSlotTypes();
		return SLOT_TYPES;
	}

	// Puts a stack into one of the entity's curio slots, as the curios screen does.
	public static void setCurio(LivingEntity entity, String identifier, int index, ItemStack stack) {
		Integer size = getSlotTypes().get(identifier);
		if (size == null || index < 0 || index >= size)
			throw new IllegalArgumentException("No curio slot " + identifier + " #" + index);
		WORN.computeIfAbsent(entity, e -> new LinkedHashMap<>()).computeIfAbsent(identifier, id -> {
			ItemStack[] stacks = new ItemStack[size];
			Arrays.fill(stacks, ItemStack.f_41583_);
			return stacks;
		})[index] = stack;
	}

	public static ICuriosHelper getCuriosHelper() {
		return (item, entity) -> WORN.getOrDefault(entity, Map.of()).values().stream().flatMap(Arrays::stream)
				.filter(stack -> !stack.m_41619_() && stack.m_41720_() == item).findFirst();
	}
}
