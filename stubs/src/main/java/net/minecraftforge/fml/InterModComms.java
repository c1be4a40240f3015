// Stand-in for Forge: inter-mod messages, recorded in the order sent.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class InterModComms {
	public record IMCMessage(String modId, String method, Supplier<?> messageSupplier) {
	}

	public static final List<IMCMessage> MESSAGES = new ArrayList<>();

	public static void sendTo(String modId, String method, Supplier<?> thing) {
		MESSAGES.add(new IMCMessage(modId, method, thing));
	}
}
