package net.minecraft;

import io.netty.buffer.ByteBuf;

/** Stand-in for Minecraft 1.21.1's PacketByteBuf, over a Netty buffer. */
public class class_2540 {
	private final ByteBuf parent;

	public class_2540(ByteBuf parent) {
		this.parent = parent;
	}

	public class_2540 method_10807(class_2338 pos) {
		// Writes three ints, unlike Minecraft, which packs the position into one long.
		parent.writeInt(pos.method_10263()).writeInt(pos.method_10264()).writeInt(pos.method_10260());
		return this;
	}

	public class_2338 method_10811() {
		return new class_2338(parent.readInt(), parent.readInt(), parent.readInt());
	}
}
