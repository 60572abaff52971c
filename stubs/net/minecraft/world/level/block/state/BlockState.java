// Stand-in for Minecraft's BlockState.
package net.minecraft.world.level.block.state;

public class BlockState {
	private final BlockBehaviour.Properties properties;

	public BlockState(BlockBehaviour.Properties properties) {
		this.properties = properties;
	}

	public int m_60791_() {
		return properties.lightEmission.applyAsInt(this);
	}
}
