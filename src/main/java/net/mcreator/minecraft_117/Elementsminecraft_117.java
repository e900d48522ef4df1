/*
 * Collects the mod's elements when constructed. It scans the mod file's annotation data for
 * classes tagged with ModElement.Tag and instantiates each one whose direct superclass is
 * ModElement, passing this object to its one-argument constructor. It then sorts the elements by
 * sortid and calls initElements on each. During initElements, elements fill the shared block,
 * item, biome and entity supplier lists, which the mod class drains when registry events fire.
 */
package net.mcreator.minecraft_117;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class Elementsminecraft_117 {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public Elementsminecraft_117() {
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("minecraft_117").getFile().getScanResult()
					.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses qualify, so a tagged class that extends another
					// ModElement subclass is skipped.
					if (clazz.getSuperclass() == Elementsminecraft_117.ModElement.class)
						elements.add((Elementsminecraft_117.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// A failure such as a missing constructor ends the scan there, but the elements found
			// so far are still sorted and initialised.
			e.printStackTrace();
		}
		// Sorting must come before initElements so that elements with lower sortid add their
		// suppliers first, which fixes the registration order.
		Collections.sort(elements);
		elements.forEach(Elementsminecraft_117.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final Elementsminecraft_117 elements;
		protected final int sortid;
		public ModElement(Elementsminecraft_117 elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Gives ascending order, so sortid 11 sorts before 30 because 11 - 30 is negative.
			return this.sortid - other.sortid;
		}
	}
}
