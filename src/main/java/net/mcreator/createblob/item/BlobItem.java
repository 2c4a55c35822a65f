/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.createblob.item;

import net.minecraft.world.item.Item;

public class BlobItem extends Item {
	public BlobItem() {
		super(new Item.Properties());
	}
}
