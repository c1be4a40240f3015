// Stand-in for Minecraft: the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Each entry is a plain Block made in place and put in no registry, unlike vanilla, which
 * registers these under their ids.
 */
public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_().m_60910_());
	public static final Block f_50069_ = new Block(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(1.5f, 6f));
	public static final Block f_50652_ = new Block(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(2f, 6f));
	public static final Block f_50200_ = new Block(BlockBehaviour.Properties.m_284310_().m_60910_().m_60918_(SoundType.f_56740_));
	public static final Block f_152550_ = new Block(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(3f, 6f).m_60918_(SoundType.f_154677_));
	public static final Block f_152597_ = new Block(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(1.25f, 4.2f));
	public static final Block f_152490_ = new Block(BlockBehaviour.Properties.m_284310_().m_60999_().m_60978_(1.5f).m_60918_(SoundType.f_154654_));
	public static final Block f_152500_ = new Block(BlockBehaviour.Properties.m_284310_().m_60978_(1.5f).m_60955_());
	public static final Block f_220855_ = new Block(BlockBehaviour.Properties.m_284310_().m_60978_(0.2f));
	public static final Block f_220857_ = new Block(BlockBehaviour.Properties.m_284310_().m_60999_().m_60978_(3f));
	public static final Block f_220858_ = new Block(BlockBehaviour.Properties.m_284310_().m_60999_().m_60978_(3f));
}
