package net.mcreator.copperntraps.item;

import net.mcreator.copperntraps.init.AieaustrapsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

/**
 * The bucket of fake water; the fluid register must have run before it is built.
 */
public class FakewaterItem extends BucketItem {
	public FakewaterItem() {
		super(AieaustrapsModFluids.FAKEWATER.get(), new Item.Properties().stacksTo(1));
	}
}
