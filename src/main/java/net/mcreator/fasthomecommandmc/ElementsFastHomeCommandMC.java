/*
 * Registry of mod elements that the mod's server-start handler walks; its constructor adds the
 * home command element, built with a reference back to this registry.
 */
package net.mcreator.fasthomecommandmc;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.fasthomecommandmc.command.CommandFastHomeCommand;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ElementsFastHomeCommandMC {
	public final List<ModElement> elements = new ArrayList<>();

	public ElementsFastHomeCommandMC() {
		elements.add(new CommandFastHomeCommand(this));
	}

	public static class ModElement {
		public @interface Tag {
		}

		public ModElement(ElementsFastHomeCommandMC elements, int sortid) {
		}

		public void serverLoad(FMLServerStartingEvent event) {
		}
	}
}
