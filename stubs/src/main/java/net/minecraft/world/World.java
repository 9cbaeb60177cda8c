// Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class: keeps a world's blocks, entities, time, weather, light,
// and the sounds, explosions and particles asked of it; updating it ticks its entities.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;

public abstract class World implements IBlockAccess {
	public final Random field_73012_v = new Random();
	public final boolean field_72995_K;
	public final WorldProvider field_73011_w;
	public final List<Entity> field_72996_f = new ArrayList<>();
	public final List<EntityPlayer> field_73010_i = new ArrayList<>();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	/** What the stand-in was asked to play, as "name@x,y,z", and to blow up, as "x,y,z:strength". */
	public final List<String> playedSounds = new ArrayList<>();
	public final List<String> explosions = new ArrayList<>();
	private long worldTime;
	private boolean raining;
	private int light = 15;

	protected World(WorldProvider provider, boolean isRemote) {
		this.field_73011_w = provider;
		this.field_72995_K = isRemote;
		provider.func_76558_a(this);
	}

	@Override
	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = blocks.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	@Override
	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	/** The place above the highest block of the column that is neither air nor passable; the column's bottom if there is none. */
	public BlockPos func_175672_r(BlockPos pos) {
		for (int y = 255; y >= 0; y--) {
			BlockPos at = new BlockPos(pos.func_177958_n(), y, pos.func_177952_p());
			if (!func_175623_d(at) && !func_180495_p(at).func_177230_c().func_176205_b(this, at))
				return at.func_177984_a();
		}
		return new BlockPos(pos.func_177958_n(), 0, pos.func_177952_p());
	}

	/**
	 * Ignores flags and always returns true; Minecraft uses the flags for neighbour updates and
	 * client sends, and returns false when nothing changed.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		IBlockState old = func_180495_p(pos);
		if (state.func_177230_c() == Blocks.field_150350_a)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (old.func_177230_c() != state.func_177230_c()) {
			old.func_177230_c().func_180663_b(this, pos, old);
			state.func_177230_c().func_176213_c(this, pos, state);
		}
		return true;
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		return func_180501_a(pos, state, 3);
	}

	public boolean func_175698_g(BlockPos pos) {
		return func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
	}

	public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
		IBlockState state = func_180495_p(pos);
		if (state.func_177230_c() == Blocks.field_150350_a)
			return false;
		if (dropBlock)
			state.func_177230_c().func_176226_b(this, pos, state, 0);
		return func_175698_g(pos);
	}

	/**
	 * Always true; Minecraft returns false for an unloaded chunk or a cancelled join event.
	 */
	public boolean func_72838_d(Entity entity) {
		entity.field_70170_p = this;
		entity.field_71093_bK = field_73011_w.getDimension();
		field_72996_f.add(entity);
		if (entity instanceof EntityPlayer)
			field_73010_i.add((EntityPlayer) entity);
		return true;
	}

	public void func_72900_e(Entity entity) {
		entity.func_70106_y();
		field_72996_f.remove(entity);
		field_73010_i.remove(entity);
	}

	/** Updates every entity once, then drops the dead ones. */
	public void func_72939_s() {
		for (Entity entity : new ArrayList<>(field_72996_f))
			if (!entity.field_70128_L)
				entity.func_70071_h_();
		field_72996_f.removeIf(entity -> entity.field_70128_L);
		field_73010_i.removeIf(entity -> entity.field_70128_L);
		// Minecraft advances world time in the server's tick, not here.
		worldTime++;
	}

	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		playedSounds.add((sound == null ? "null" : sound.getRegistryName()) + "@" + (int) Math.floor(x) + "," + (int) Math.floor(y) + ","
				+ (int) Math.floor(z));
	}

	/**
	 * Only recorded; unlike Minecraft, no entity or block is harmed.
	 */
	public void func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean damagesTerrain) {
		explosions.add((int) Math.floor(x) + "," + (int) Math.floor(y) + "," + (int) Math.floor(z) + ":" + strength);
	}

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double dx, double dy, double dz, int... parameters) {
	}

	public long func_72820_D() {
		return worldTime;
	}

	public boolean func_72896_J() {
		return raining;
	}

	public void setRaining(boolean raining) {
		this.raining = raining;
	}

	/**
	 * One fixed light set by setLight, the same at every position, unlike Minecraft's per-block
	 * light.
	 */
	public int func_175671_l(BlockPos pos) {
		return light;
	}

	public void setLight(int light) {
		this.light = light;
	}

	/**
	 * Always true; Minecraft returns false when another entity's box blocks this one.
	 */
	public boolean func_72917_a(AxisAlignedBB box, Entity entity) {
		return true;
	}

	public net.minecraft.server.MinecraftServer func_73046_m() {
		return null;
	}
}
