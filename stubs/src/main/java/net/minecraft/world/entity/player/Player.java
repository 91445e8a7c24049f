// Stand-in for Minecraft's net.minecraft.world.entity.player.Player: inventory, open menu, food; what it drops is kept.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final FoodData foodData = new FoodData();
	public final InventoryMenu f_36095_;
	public AbstractContainerMenu f_36096_;
	public final List<ItemStack> dropped = new ArrayList<>();
	public final List<String> messages = new ArrayList<>();

	public Player(Level level) {
		super(null, level);
		this.f_36095_ = new InventoryMenu(this.inventory);
		this.f_36096_ = this.f_36095_;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public FoodData m_36324_() {
		return foodData;
	}

	@Override
	public ItemStack m_5584_(Level level, ItemStack stack) {
		foodData.m_38712_(stack.m_41720_(), stack);
		return super.m_5584_(level, stack);
	}

	/**
	 * Also calls the open menu's m_6877_ here; Minecraft's Player only resets to the inventory
	 * menu.
	 */
	public void m_6915_() {
		this.f_36096_.m_6877_(this);
		this.f_36096_ = this.f_36095_;
	}

	public void m_36176_(ItemStack stack, boolean traceItem) {
		if (!stack.m_41619_())
			dropped.add(stack);
	}

	public void m_5661_(Component message, boolean actionBar) {
		messages.add(message.getString());
	}
}
