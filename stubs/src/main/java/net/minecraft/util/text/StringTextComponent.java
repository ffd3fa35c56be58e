// Stand-in for Minecraft 1.16.5, not the real game: plain chat text.
package net.minecraft.util.text;

public class StringTextComponent implements ITextComponent {
	private final String field_150267_b;

	public StringTextComponent(String msg) {
		field_150267_b = msg;
	}

	@Override
	public String getString() {
		return field_150267_b;
	}

	/**
	 * Minecraft's toString gives a debug form, not just the text.
	 */
	@Override
	public String toString() {
		return field_150267_b;
	}
}
