/*
 * Entry point for the create_blob mod; its constructor hands the mod event bus to the item
 * registry first, then to the tab registry.
 */
package net.mcreator.createblob;

import net.mcreator.createblob.init.CreateBlobModItems;
import net.mcreator.createblob.init.CreateBlobModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("create_blob")
public class CreateBlobMod {
	public CreateBlobMod() {
		CreateBlobModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		CreateBlobModTabs.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
