package net.mcreator.statsmpofficialmod.network;

import net.minecraft.class_18;
import net.minecraft.class_1936;
import net.minecraft.class_2487;
import net.minecraft.class_3218;
import net.minecraft.class_7225;

public class StatsmpofficialmodModVariables {
	// World-saved flags, kept by the server's overworld; a client world gets a copy of its own.
	public static class MapVariables extends class_18 {
		public static final String DATA_NAME = "statsmpofficialmod_mapvars";
		private static final class_18.class_8645<MapVariables> TYPE = new class_18.class_8645<>(MapVariables::new, MapVariables::load, null);
		private static MapVariables clientSide = new MapVariables();
		public double Broadcast1 = 0;

		public static MapVariables get(class_1936 world) {
			if (world instanceof class_3218 serverWorld)
				return serverWorld.method_8503().method_30002().method_17983().method_17924(TYPE, DATA_NAME);
			return clientSide;
		}

		public static MapVariables load(class_2487 nbt, class_7225.class_7874 registries) {
			MapVariables data = new MapVariables();
			data.Broadcast1 = nbt.method_10574("Broadcast1");
			return data;
		}

		@Override
		public class_2487 method_75(class_2487 nbt, class_7225.class_7874 registries) {
			nbt.method_10549("Broadcast1", Broadcast1);
			return nbt;
		}

		// No client reads these flags, so nothing is sent; the host saves what is dirty.
		public void markSyncDirty() {
			method_80();
		}
	}
}
