/*
 * Places the mod's blocks into existing creative tabs. A mod-bus listener receives each
 * tab-contents build event, checks the tab key, and adds the cactus set to one tab and the two
 * dirt pieces to another. It reads the block handles from CactuswoodModBlocks, so those blocks
 * must already be registered when tabs are built. It also declares a creative tab register for the
 * same namespace.
 */
package net.garreno.cactuswood.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CactuswoodModTabs {
	/**
	 * No tabs are registered on this register in this class.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "cactuswood");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference against the shared constants. The order of the calls
		// below sets the order of the entries within the tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(CactuswoodModBlocks.CACTUS_DOOR.get().m_5456_());
			tabData.m_246326_(CactuswoodModBlocks.CACTUS_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(CactuswoodModBlocks.CACTUSS_PLANKS.get().m_5456_());
			tabData.m_246326_(CactuswoodModBlocks.CACTUSS_STAIRS.get().m_5456_());
			tabData.m_246326_(CactuswoodModBlocks.CACTUSS_SLAB.get().m_5456_());
			tabData.m_246326_(CactuswoodModBlocks.CACTUSS_FENCE.get().m_5456_());
			tabData.m_246326_(CactuswoodModBlocks.CACTUSS_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(CactuswoodModBlocks.CACTUSS_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(CactuswoodModBlocks.CACTUSS_BUTTON.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Only the two dirt pieces go into this second tab.
			tabData.m_246326_(CactuswoodModBlocks.DIRT_SLAB.get().m_5456_());
			tabData.m_246326_(CactuswoodModBlocks.DIRT_STAIRS.get().m_5456_());
		}
	}
}
