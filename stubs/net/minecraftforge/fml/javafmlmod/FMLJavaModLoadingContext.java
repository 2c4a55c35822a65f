// Stand-in.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public Object getModEventBus() {
		return this;
	}

	/**
	 * Not in Forge; calls the tab builder once per argument.
	 */
	public static void main(String[] tabs) {
		new net.mcreator.createblob.CreateBlobMod();
		for (String tab : tabs) {
			net.mcreator.createblob.init.CreateBlobModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(tab.intern()));
		}
	}
}
