// MC stub
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
public abstract class Level implements LevelAccessor {
	public final boolean f_46443_;
	protected final List<Entity> entities = new ArrayList<>();
	Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	protected Level(boolean clientSide) { f_46443_ = clientSide; }
	public boolean m_5776_() { return f_46443_; }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	/**
	 * Only the block entity is kept; the state itself is not stored, unlike Minecraft.
	 */
	public boolean m_46597_(BlockPos pos, BlockState state) {
		if (state.m_60734_() instanceof EntityBlock block) blockEntities.put(pos, block.m_142194_(pos, state));
		return true;
	}
	public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }
}
