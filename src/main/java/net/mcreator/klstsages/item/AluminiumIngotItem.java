/*
 * Registers the plain aluminium ingot in the items tab. Forge fills block by the registry name
 * aluminium_ingot.
 */
package net.mcreator.klstsages.item;

import net.mcreator.klstsages.KlstsAgesModElements;
import net.mcreator.klstsages.itemgroup.KlstsAgesItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@KlstsAgesModElements.ModElement.Tag
public class AluminiumIngotItem extends KlstsAgesModElements.ModElement {
	@ObjectHolder("klsts_ages:aluminium_ingot")
	public static final Item block = null;

	public AluminiumIngotItem(KlstsAgesModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The item is created only when this supplier runs during item registration.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(KlstsAgesItemsItemGroup.tab)).setRegistryName("aluminium_ingot"));
	}
}
