/* Stand-in for Minecraft 1.18.2 (host of the mod): a chat message of literal text. */
package net.minecraft.network.chat;

public class TextComponent implements Component {
	private final String text;

	public TextComponent(String text) {
		this.text = text;
	}

	public String m_131292_() {
		return text;
	}
}
