// Stand-in.
package net.minecraftforge.event;

public record BuildCreativeModeTabContentsEvent(String getTabKey) {
	/**
	 * Only prints the tab key and item class; nothing joins a tab.
	 */
	public void m_246326_(Object item) {
		System.out.println(getTabKey + ": " + item.getClass().getSimpleName());
	}
}
