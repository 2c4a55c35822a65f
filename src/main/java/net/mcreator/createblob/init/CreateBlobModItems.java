/*
 * Holds the item deferred register for the "create_blob" namespace and its one entry, a BlobItem
 * registered under the name "blob".
 */
package net.mcreator.createblob.init;

import net.mcreator.createblob.item.BlobItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateBlobModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "create_blob");
	/**
	 * The supplier delays BlobItem construction until the register fires.
	 */
	public static final RegistryObject<Item> BLOB = REGISTRY.register("blob", () -> new BlobItem());
}
