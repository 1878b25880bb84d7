/*
 * Inventory block whose right-click opens the breaker menu over its entity, titled by a
 * translation key.
 */
package net.mcreator.copperntraps.block;

import net.mcreator.copperntraps.block.entity.*;
import net.mcreator.copperntraps.world.inventory.*;

public class BreakerBlock extends InventoryBlock {
	public BreakerBlock() {
		super(BreakerBlockEntity::new, BreakerUiMenu::new, "block.aieaustraps.breaker");
	}
}
