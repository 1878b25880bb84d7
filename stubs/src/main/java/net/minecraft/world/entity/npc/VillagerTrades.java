// Host stand-in.
package net.minecraft.world.entity.npc;
import java.util.*;
import it.unimi.dsi.fastutil.ints.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.trading.*;
public class VillagerTrades {
	/**
	 * The map is empty here, while Minecraft fills it with each profession's vanilla trades.
	 */
	public static final Map<VillagerProfession, Int2ObjectMap<List<ItemListing>>> TRADES = new HashMap<>();
	public interface ItemListing { MerchantOffer getOffer(Entity trader, RandomSource random); }
}
