// Stand-in for the host (Minecraft 1.12.2 with Forge), not the real class: an entity's world, position, rotation, size, fire, riding and death;
// its update burns it and calls onEntityWalk / onEntityCollidedWithBlock of the blocks below and at it.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70169_q, field_70167_r, field_70166_s;
	public double field_70159_w, field_70181_x, field_70179_y;
	public float field_70177_z, field_70125_A, field_70126_B;
	/**
	 * Fire protection armour does not shorten the burn time here, unlike the game.
	 */
	public float field_70130_N = 0.6F, field_70131_O = 1.8F;
	public float field_70138_W = 0.6F;
	public float field_70143_R;
	public boolean field_70122_E = true;
	public boolean field_70128_L;
	public boolean field_70178_ae;
	public int field_71093_bK;
	public int field_70173_aa;
	public int field_71088_bW;
	protected Random field_70146_Z = new Random();
	private int fire;
	private boolean noGravity;
	private boolean sneaking;
	private String customName = "";
	private Entity ridingEntity;
	private final List<Entity> riddenByEntities = new ArrayList<>();

	public Entity(World world) {
		this.field_70170_p = world;
		if (world != null)
			this.field_71093_bK = world.field_73011_w.getDimension();
	}

	protected void func_70105_a(float width, float height) {
		this.field_70130_N = width;
		this.field_70131_O = height;
	}

	public void func_70107_b(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		this.field_70169_q = this.field_70165_t = x;
		this.field_70167_r = this.field_70163_u = y;
		this.field_70166_s = this.field_70161_v = z;
		this.field_70177_z = yaw;
		this.field_70125_A = pitch;
	}

	public void func_70634_a(double x, double y, double z) {
		func_70012_b(x, y, z, field_70177_z, field_70125_A);
	}

	protected void func_70101_b(float yaw, float pitch) {
		this.field_70177_z = yaw % 360.0F;
		this.field_70125_A = pitch % 360.0F;
	}

	public BlockPos func_180425_c() {
		return new BlockPos(field_70165_t, field_70163_u + 0.5D, field_70161_v);
	}

	public Vec3d func_174791_d() {
		return new Vec3d(field_70165_t, field_70163_u, field_70161_v);
	}

	/**
	 * partialTicks is ignored here, while the game interpolates between the previous and current
	 * position when it is below 1.
	 */
	public Vec3d func_174824_e(float partialTicks) {
		return new Vec3d(field_70165_t, field_70163_u + func_70047_e(), field_70161_v);
	}

	public float func_70047_e() {
		return field_70131_O * 0.85F;
	}

	public Vec3d func_70040_Z() {
		float pitch = field_70125_A * 0.017453292F, yaw = -field_70177_z * 0.017453292F;
		float cosPitch = MathHelper.func_76134_b(pitch);
		return new Vec3d(MathHelper.func_76126_a(yaw) * cosPitch, -MathHelper.func_76126_a(pitch), MathHelper.func_76134_b(yaw) * cosPitch);
	}

	public EnumFacing func_174811_aO() {
		return EnumFacing.func_176731_b(MathHelper.func_76128_c(field_70177_z * 4.0F / 360.0F + 0.5D) & 3);
	}

	public AxisAlignedBB func_174813_aQ() {
		double w = field_70130_N / 2.0;
		return new AxisAlignedBB(field_70165_t - w, field_70163_u, field_70161_v - w, field_70165_t + w, field_70163_u + field_70131_O,
				field_70161_v + w);
	}

	public double func_70068_e(Entity other) {
		double dx = field_70165_t - other.field_70165_t, dy = field_70163_u - other.field_70163_u, dz = field_70161_v - other.field_70161_v;
		return dx * dx + dy * dy + dz * dz;
	}

	public Random func_70681_au() {
		return field_70146_Z;
	}

	public void func_70071_h_() {
		func_70030_z();
	}

	public void func_70030_z() {
		field_70169_q = field_70165_t;
		field_70167_r = field_70163_u;
		field_70166_s = field_70161_v;
		field_70126_B = field_70177_z;
		field_70173_aa++;
		if (field_71088_bW > 0)
			field_71088_bW--;
		if (fire > 0) {
			if (field_70178_ae)
				fire = Math.max(fire - 4, 0);
			else {
				if (fire % 20 == 0)
					func_70097_a(DamageSource.field_76370_b, 1.0F);
				fire--;
			}
		}
		// Block contacts run on every update here, while the game runs them from its movement
		// code.
		func_145775_I();
	}

	/** What the game does for the blocks an entity stands on and in. */
	protected void func_145775_I() {
		if (field_70170_p == null || field_70128_L)
			return;
		BlockPos at = new BlockPos(field_70165_t, field_70163_u, field_70161_v);
		BlockPos below = new BlockPos(field_70165_t, field_70163_u - 0.2D, field_70161_v);
		if (field_70122_E && !below.equals(at))
			field_70170_p.func_180495_p(below).func_177230_c().func_176199_a(field_70170_p, below, this);
		IBlockState state = field_70170_p.func_180495_p(at);
		state.func_177230_c().func_180634_a(field_70170_p, at, state, this);
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_70015_d(int seconds) {
		int ticks = seconds * 20;
		if (fire < ticks)
			fire = ticks;
	}

	public boolean func_70027_ad() {
		return fire > 0 && !field_70178_ae;
	}

	public void func_70066_B() {
		fire = 0;
	}

	public void func_70106_y() {
		this.field_70128_L = true;
	}

	public boolean func_70089_S() {
		return !field_70128_L;
	}

	public boolean func_70093_af() {
		return sneaking;
	}

	public void func_70095_a(boolean sneaking) {
		this.sneaking = sneaking;
	}

	public void func_189654_d(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public void func_96094_a(String name) {
		this.customName = name;
	}

	public boolean func_145818_k_() {
		return !customName.isEmpty();
	}

	public net.minecraft.util.text.ITextComponent func_145748_c_() {
		// Without a custom name this gives the class's simple name, where the game gives the
		// translated entity name.
		return new net.minecraft.util.text.TextComponentString(func_145818_k_() ? customName : getClass().getSimpleName());
	}

	/**
	 * This always succeeds, while the game refuses in some cases, such as a mount that can't take
	 * the passenger.
	 */
	public boolean func_184220_m(Entity mount) {
		func_184210_p();
		this.ridingEntity = mount;
		mount.riddenByEntities.add(this);
		return true;
	}

	public void func_184210_p() {
		if (ridingEntity != null) {
			ridingEntity.riddenByEntities.remove(this);
			ridingEntity = null;
		}
	}

	public boolean func_184218_aH() {
		return ridingEntity != null;
	}

	public List<Entity> func_184188_bt() {
		return riddenByEntities;
	}

	public boolean func_184207_aI() {
		return !riddenByEntities.isEmpty();
	}

	public boolean func_184222_aU() {
		return true;
	}

	public void func_70110_aj() {
	}

	public void func_70077_a(EntityLightningBolt lightning) {
		func_70097_a(DamageSource.field_180137_b, 5.0F);
		func_70015_d(8);
	}

	public void func_180430_e(float distance, float damageMultiplier) {
	}

	protected void func_184231_a(double y, boolean onGround, IBlockState state, BlockPos pos) {
		if (onGround && field_70143_R > 0) {
			// This calls fall directly, while the game goes through the landed-on block's
			// onFallenUpon, which may change the damage.
			func_180430_e(field_70143_R, 1.0F);
			field_70143_R = 0;
		} else if (y < 0)
			field_70143_R -= y;
	}

	/** Falls the given distance and lands, as the game's movement does. */
	public void fallAndLand(double distance) {
		func_184231_a(-distance, false, null, null);
		field_70163_u -= distance;
		func_184231_a(0, true, null, null);
	}

	public boolean func_184230_a(EntityPlayer player, EnumHand hand) {
		return false;
	}

	public void func_70100_b_(EntityPlayer player) {
	}

	public void func_184178_b(net.minecraft.entity.player.EntityPlayerMP player) {
	}

	public void func_184203_c(net.minecraft.entity.player.EntityPlayerMP player) {
	}

	public MinecraftServer func_184102_h() {
		return field_70170_p.func_73046_m();
	}

	/** Moves the entity, at the same place, into the server's world of that dimension. */
	public Entity changeDimension(int dimension) {
		World target = func_184102_h().getWorld(dimension);
		field_70170_p.func_72900_e(this);
		field_70128_L = false;
		target.func_72838_d(this);
		return this;
	}

	/** Moves the entity into the server's world of that dimension, where the teleporter places it. */
	public Entity changeDimension(int dimension, ITeleporter teleporter) {
		changeDimension(dimension);
		teleporter.placeEntity(field_70170_p, this, field_70177_z);
		return this;
	}
}
