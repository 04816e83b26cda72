// Stand-in for Minecraft 1.20.1, not the game: only what the mod, its example and its tests call.
package net.minecraft.network.chat;

public class MutableComponent implements Component {
	private final String text;

	MutableComponent(String text) {
		this.text = text;
	}

	@Override
	public String getString() {
		return text;
	}
}
