// Host stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.tick.*;
public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu containerMenu;
	public Player(Level level, BlockPos pos) { super(EntityType.PLAYER, level); setPos(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5); }
	public Inventory getInventory() { return inventory; }
	/**
	 * This always uses container id 1. Minecraft's ServerPlayer counts ids upward, and its base
	 * Player returns an empty OptionalInt.
	 */
	public OptionalInt openMenu(MenuProvider menu) { containerMenu = menu.createMenu(1, inventory, this); return OptionalInt.of(1); }
	public void tick() { super.tick(); NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(this)); }
}
