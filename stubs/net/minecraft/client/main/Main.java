// Stand-in for the game's start.
package net.minecraft.client.main;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.fml.ModLoader;
public class Main {
	/**
	 * Lists registered ids and tab items instead of launching the game, as Minecraft's Main does.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		for (var registry : ModLoader.REGISTRIES) {
			var ids = registry.keySet().stream().filter(id -> id.namespace().equals("my_random_mod")).toList();
			System.out.println(registry.key().location() + ": " + ids.size());
			ids.forEach(id -> System.out.println("  " + id));
		}
		for (var id : CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = CREATIVE_MODE_TAB.getValue(id);
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(null, false, null));
			System.out.println(tab.getDisplayName().getString() + ": " + tab.getDisplayItems().size());
			tab.getDisplayItems().forEach(stack -> System.out.println("  " + ITEM.getKey(stack.getItem())));
		}
	}
}
