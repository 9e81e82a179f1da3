// Stand-in for Minecraft.
package net.minecraft.command;

import net.minecraft.util.text.TextComponentTranslation;

public interface ICommandSender {
	/**
	 * The game's method takes any ITextComponent; this stub accepts only translation components.
	 */
	void func_145747_a(TextComponentTranslation message);
}
