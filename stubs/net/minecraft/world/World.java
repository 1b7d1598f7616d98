// Stand-in for Minecraft 1.12.2 with Forge, not the game's code: a world that stores block states (air where nothing was set), tile entities, scheduled ticks, played sounds and spawned entities. Each tick() runs the due scheduled ticks and gives every randomly ticking block one update tick.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockAccess {
	public final WorldProvider field_73011_w;
	public final Random field_73012_v = new Random();
	public final List<Entity> field_72996_f = new ArrayList<>();
	public final List<PlayedSound> playedSounds = new ArrayList<>();
	private final Map<BlockPos, IBlockState> states = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	private final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	private long totalTime;

	public World(int dimension) {
		this.field_73011_w = new WorldProvider(dimension);
	}

	@Override
	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = states.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	public boolean isAirBlock(BlockPos pos) {
		return !states.containsKey(pos);
	}

	/** Places a state; a new kind of block there gets its tile entity and its onBlockAdded call. */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		Block old = func_180495_p(pos).func_177230_c();
		Block block = state.func_177230_c();
		if (block == Blocks.field_150350_a)
			states.remove(pos);
		else
			states.put(pos, state);
		// The old block gets no breakBlock call and the flags cause no neighbour updates here,
		// unlike the game.
		if (old != block) {
			tileEntities.remove(pos);
			TileEntity tileEntity = block.hasTileEntity(state) ? block.createTileEntity(this, state) : null;
			if (tileEntity != null) {
				tileEntity.setWorldAndPos(this, pos);
				tileEntities.put(pos, tileEntity);
			}
			block.func_176213_c(this, pos, state);
		}
		// Always true here; the game gives false outside heights 0 to 255 or when the state is
		// unchanged.
		return true;
	}

	@Override
	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		// Only recorded; the volume, pitch, category and player are ignored.
		playedSounds.add(new PlayedSound(sound, new BlockPos((int) x, (int) y, (int) z)));
	}

	public void func_175684_a(BlockPos pos, Block block, int delay) {
		scheduledTicks.add(new ScheduledTick(pos, block, totalTime + delay));
	}

	public boolean spawnEntity(Entity entity) {
		return field_72996_f.add(entity);
	}

	public void tick() {
		totalTime++;
		List<ScheduledTick> due = new ArrayList<>();
		for (Iterator<ScheduledTick> it = scheduledTicks.iterator(); it.hasNext();) {
			ScheduledTick tick = it.next();
			if (tick.time <= totalTime) {
				due.add(tick);
				it.remove();
			}
		}
		for (ScheduledTick tick : due) {
			IBlockState state = func_180495_p(tick.pos);
			if (state.func_177230_c() == tick.block)
				tick.block.func_180650_b(this, tick.pos, state, field_73012_v);
		}
		// Here every randomly ticking block updates each tick; the game ticks only a few random
		// positions per chunk section.
		for (Map.Entry<BlockPos, IBlockState> entry : new ArrayList<>(states.entrySet())) {
			if (entry.getValue().func_177230_c().getTickRandomly() && func_180495_p(entry.getKey()) == entry.getValue())
				entry.getValue().func_177230_c().func_180650_b(this, entry.getKey(), entry.getValue(), field_73012_v);
		}
	}

	public static class PlayedSound {
		public final SoundEvent sound;
		public final BlockPos pos;

		PlayedSound(SoundEvent sound, BlockPos pos) {
			this.sound = sound;
			this.pos = pos;
		}
	}

	private static class ScheduledTick {
		final BlockPos pos;
		final Block block;
		final long time;

		ScheduledTick(BlockPos pos, Block block, long time) {
			this.pos = pos;
			this.block = block;
			this.time = time;
		}
	}
}
