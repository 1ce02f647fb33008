/*
 * Forge mod entry point. The constructor builds the element registry, which finds, sorts and runs
 * every element so that its block and item suppliers are queued, and then hooks three handlers on
 * the mod event bus. At registry time each supplier is called and its result registered. At common
 * setup each element's init runs in sortid order.
 */
package net.mcreator.enderitemodv;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("enderitemod_v")
public class EnderitemodVMod {
	public static final Logger LOGGER = LogManager.getLogger(EnderitemodVMod.class);
	public final EnderitemodVModElements elements;
	public EnderitemodVMod() {
		elements = new EnderitemodVModElements();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Generic listeners are filtered by the registry type, so registerBlocks sees only the
		// Block registry event and registerItems only the Item one.
		bus.addGenericListener(Block.class, this::registerBlocks);
		bus.addGenericListener(Item.class, this::registerItems);
		bus.addListener(this::init);
	}

	private void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each get() here builds a new object, so a supplier must be called once per registry
		// event.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	private void init(FMLCommonSetupEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}
}
