// Stand-in for Minecraft's CreativeModeTab.
package net.minecraft.world.item;

public class CreativeModeTab {
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc");
	private final String label;
	private String backgroundSuffix;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	/**
	 * Returns a stack with no item, where Minecraft builds and caches the icon from makeIcon.
	 */
	public ItemStack m_6976_() {
		return new ItemStack(null);
	}

	public boolean hasSearchBar() {
		return false;
	}

	public CreativeModeTab m_40779_(String backgroundSuffix) {
		this.backgroundSuffix = backgroundSuffix;
		return this;
	}

	public String m_40788_() {
		return backgroundSuffix;
	}

	public String m_40786_() {
		return label;
	}
}
