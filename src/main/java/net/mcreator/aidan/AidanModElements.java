/*
 * Collects the mod's elements and the objects they declare. The constructor fills the shared sound
 * map and scans the mod file for classes tagged with Tag. It builds each of those classes through
 * its AidanModElements constructor, sorts them by sortid and lets each one queue block and item
 * suppliers. AidanMod later drains these lists and the sound map during registry events.
 */
package net.mcreator.aidan;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class AidanModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * Static, so each constructor call puts the same five keys into one shared map again;
	 * registerSounds registers whatever the map holds at that moment.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	public AidanModElements() {
		for (String sound : new String[]{"break", "step", "place", "hit", "fall"})
			sounds.put(new ResourceLocation("aidan", sound), new SoundEvent(new ResourceLocation("aidan", sound)));
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("aidan").getFile().getScanResult().getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses of ModElement are built, and each needs a public
					// constructor that takes AidanModElements. Any exception leaves the whole
					// loop, so tagged classes later in the scan are skipped.
					if (clazz.getSuperclass() == AidanModElements.ModElement.class)
						elements.add((AidanModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Sorting by sortid sets the queue order and so the registration order: SilverIngotItem
		// (27) queues before FilopenGrassBlock (44).
		Collections.sort(elements);
		elements.forEach(AidanModElements.ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final AidanModElements elements;
		protected final int sortid;
		public ModElement(AidanModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Runs once per element, after sorting and before any registry event.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this id is smaller, e.g. 27 against 44 gives -17; equal ids give 0,
			// and the stable sort keeps them in scan order.
			return this.sortid - other.sortid;
		}
	}
}
