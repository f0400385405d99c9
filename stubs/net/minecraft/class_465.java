package net.minecraft;

/** Stand-in for Minecraft 1.21.1's HandledScreen: a centred panel over a menu. */
public abstract class class_465<T extends class_1703> extends class_437 {
	protected int field_2792 = 176, field_2779 = 166, field_2776, field_2800;
	protected final T field_2797;

	public class_465(T handler, class_1661 inventory, class_2561 title) {
		super(title);
		this.field_2797 = handler;
	}

	@Override
	protected void method_25426() {
		field_2776 = (field_22789 - field_2792) / 2;
		field_2800 = (field_22790 - field_2779) / 2;
	}

	@Override
	public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
		method_2389(context, delta, mouseX, mouseY);
		method_2388(context, mouseX, mouseY);
	}

	protected abstract void method_2389(class_332 context, float delta, int mouseX, int mouseY);

	protected void method_2388(class_332 context, int mouseX, int mouseY) {
		// Draws only the title, at 8, 6; Minecraft also draws the player inventory's title.
		context.method_51433(field_22793, field_22785.toString(), 8, 6, 0x404040, false);
	}

	// Escape
	@Override
	public void method_25419() {
		field_22787.field_1724.method_7346();
	}
}
