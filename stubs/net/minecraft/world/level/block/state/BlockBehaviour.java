// Stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

public class BlockBehaviour {
	public BlockBehaviour(Properties properties) {
	}

	public static class Properties {
		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_278183_() {
			return this;
		}

		public Properties m_60910_() {
			return this;
		}

		public Properties m_60918_(SoundType soundType) {
			return this;
		}

		/**
		 * Values are dropped here; Minecraft stores both.
		 */
		public Properties m_60913_(float hardness, float resistance) {
			return this;
		}
	}
}
