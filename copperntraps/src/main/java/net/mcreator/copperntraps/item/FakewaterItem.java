/*
 * Bucket holding the fakewater source fluid, stacking only to one.
 */
package net.mcreator.copperntraps.item;

import net.mcreator.copperntraps.init.*;
import net.minecraft.world.item.*;

public class FakewaterItem extends BucketItem {
	public FakewaterItem() {
		super(AieaustrapsModFluids.FAKEWATER.get(), new Item.Properties().stacksTo(1));
	}
}
