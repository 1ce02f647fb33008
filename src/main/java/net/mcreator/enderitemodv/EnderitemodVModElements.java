/*
 * Finds mod elements by annotation scan. Every class tagged ModElement.Tag in the loaded scan data
 * is built by reflection with this registry as its argument. The list is then sorted by sortid,
 * and each element's initElements queues block and item suppliers. The mod class later reads
 * blocks and items at registry time, and elements at common setup.
 */
package net.mcreator.enderitemodv;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class EnderitemodVModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	final List<ModElement> elements = new ArrayList<>();
	public EnderitemodVModElements() {
		// Every class tagged ModElement.Tag in the mod's scan data is an element.
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(EnderitemodVModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to construct the mod elements", e);
		}
		// List.sort is stable, so equal sortids keep scan order. For example, ore 2, ingot 4 and
		// dust 5 run initElements in that order, which also fixes the order of their suppliers.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final EnderitemodVModElements elements;
		private final int sortid;
		public ModElement(EnderitemodVModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once, from the constructor, after sorting. It should only queue suppliers,
		 * because the blocks and items are built later, at registry time.
		 */
		public void initElements() {
		}

		/**
		 * Runs on common setup in sortid order and does nothing unless overridden.
		 */
		public void init(FMLCommonSetupEvent event) {
		}
	}
}
