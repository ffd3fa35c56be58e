/*
 * Collects the mod's content. At construction it finds every class tagged with ModElement.Tag in
 * the mod's scan data and builds it with this object. It then sorts the instances by sortid and
 * lets each one add suppliers to the shared public lists. The mod class later drains those lists
 * in its registry handlers and calls init on each element in the same order.
 */
package net.mcreator.klstsages;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class KlstsAgesModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();
	public final Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	private final List<ModElement> elements = new ArrayList<>();

	public KlstsAgesModElements() {
		for (String sound : new String[]{"livingstone_idle", "livingstone_step", "livingstone_hurt"})
			sounds.put(new ResourceLocation("klsts_ages", sound), new SoundEvent(new ResourceLocation("klsts_ages", sound)));
		// Any exception while scanning or constructing stops the loop and is only printed.
		// Elements found before it are kept and the rest are skipped.
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("klsts_ages").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses of ModElement are taken, and each needs a public
					// constructor that takes a KlstsAgesModElements.
					if (clazz.getSuperclass() == KlstsAgesModElements.ModElement.class)
						elements.add((KlstsAgesModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Collections.sort is stable, so elements that share a sortid keep their scan order.
		Collections.sort(elements);
		// initElements runs only after all elements exist. For example, the ingot with sortid 2
		// adds its supplier before the ore block with sortid 3.
		elements.forEach(KlstsAgesModElements.ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final KlstsAgesModElements elements;
		protected final int sortid;

		public ModElement(KlstsAgesModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// A negative result puts this element first: sortid 3 against 16 gives -13, so the ore
			// block sorts before the command element.
			return this.sortid - other.sortid;
		}
	}
}
