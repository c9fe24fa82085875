/*
 * The mod's entry class: its constructor takes the mod event bus from FMLJavaModLoadingContext and
 * registers the block, item and entity REGISTRY objects on it, in that order.
 */
package net.mcreator.thestoryupdate;

import net.mcreator.thestoryupdate.init.ThestoryupdateModBlocks;
import net.mcreator.thestoryupdate.init.ThestoryupdateModEntities;
import net.mcreator.thestoryupdate.init.ThestoryupdateModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("thestoryupdate")
public class ThestoryupdateMod {
	public static final String MODID = "thestoryupdate";

	public ThestoryupdateMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ThestoryupdateModBlocks.REGISTRY.register(bus);
		ThestoryupdateModItems.REGISTRY.register(bus);
		ThestoryupdateModEntities.REGISTRY.register(bus);
	}
}
