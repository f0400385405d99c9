package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Minecraft 1.21.1's DrawContext: it keeps the text drawn and paints nothing. */
public class class_332 {
	public final List<String> texts = new ArrayList<>();

	public int method_51433(class_327 textRenderer, String text, int x, int y, int color, boolean shadow) {
		texts.add(text);
		return x + 6 * text.length();
	}

	public void method_25294(int x1, int y1, int x2, int y2, int color) {
	}
}
