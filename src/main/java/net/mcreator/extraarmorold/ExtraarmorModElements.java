/*
 * Finds the mod's content classes at startup and gathers what they contribute. The constructor
 * reads the mod file's annotation scan and builds one instance for each class tagged with Tag. It
 * then sorts the instances by sortid and lets each add its suppliers to the shared blocks and
 * items lists. ExtraarmorMod later drains those lists at registration time.
 */
package net.mcreator.extraarmorold;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ExtraarmorModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();
	public ExtraarmorModElements() {
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("extraarmor").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses of ModElement are built, through a constructor taking
					// this type; a deeper subclass is skipped.
					if (clazz.getSuperclass() == ExtraarmorModElements.ModElement.class)
						elements.add((ExtraarmorModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// Any failure ends the scan, but the classes found before it stay, and they are still
			// sorted and initialised.
			e.printStackTrace();
		}
		Collections.sort(elements);
		// This runs after the sort, so suppliers are added in ascending sortid order: RubyItem
		// (17), then NetheriteingotItem (18), OakArmorItem (43) and LOGOItem (67).
		elements.forEach(ExtraarmorModElements.ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final ExtraarmorModElements elements;
		protected final int sortid;
		public ModElement(ExtraarmorModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Elements with equal sortids compare as equal, and Collections.sort keeps them in
			// scan order.
			return this.sortid - other.sortid;
		}
	}
}
