// Minecraft stand-in.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40749_ = new CreativeModeTab("buildingBlocks") {
		public ItemStack m_6976_() {
			return ItemStack.f_41583_;
		}
	};
	public final String f_40763_;
	private ItemStack iconItemStack;
	public CreativeModeTab(String label) {
		this.f_40763_ = label;
	}
	public abstract ItemStack m_6976_();
	public ItemStack m_40787_() {
		if (iconItemStack == null)
			iconItemStack = m_6976_();
		return iconItemStack;
	}
	public boolean hasSearchBar() {
		return false;
	}
}
