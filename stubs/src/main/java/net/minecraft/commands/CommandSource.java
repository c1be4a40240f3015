// Stand-in for Minecraft: what a command answers to; NULL hears nothing.
package net.minecraft.commands;

public interface CommandSource {
	CommandSource f_80164_ = new CommandSource() {
	};
}
