/*
 * Handles a right-click on the bartender entity. It checks the five dependencies, plays a sound at
 * the given block coordinates, and then either trades or talks. If the main-hand stack holds
 * Items.field_151044_h with metadata 0, one such item is taken from the player and one drink is
 * given with a matching line, the drink chosen by a chain of random rolls. Otherwise the bartender
 * shows a random line that asks for payment. No state is kept between calls.
 */
package net.mcreator.tagmod.procedure;

import java.util.HashMap;

import net.mcreator.tagmod.ElementsTAGMOD;
import net.mcreator.tagmod.item.ItemAbsinthe;
import net.mcreator.tagmod.item.ItemAle;
import net.mcreator.tagmod.item.ItemCheapWine;
import net.mcreator.tagmod.item.ItemMead;
import net.mcreator.tagmod.item.ItemMushroomWine;
import net.mcreator.tagmod.item.ItemMysteryBrew;
import net.mcreator.tagmod.item.ItemWineFine;
import net.mcreator.tagmod.item.ItemWineReserve;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsTAGMOD.ModElement.Tag
public class ProcedureProxyBartenderRightClickedOnEntity extends ElementsTAGMOD.ModElement {
	/**
	 * The number 2200 is passed unchanged to the ModElement constructor; the procedure below is
	 * static and uses no instance state.
	 */
	public ProcedureProxyBartenderRightClickedOnEntity(ElementsTAGMOD instance) {
		super(instance, 2200);
	}

	/**
	 * Expects the keys entity, x, y, z and world, and x, y and z must be boxed Integers because
	 * they are unboxed with an (int) cast.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key logs to standard error and returns at once; the checks also keep the int
		// casts from unboxing null, which would throw NullPointerException.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ProxyBartenderRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure ProxyBartenderRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure ProxyBartenderRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure ProxyBartenderRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ProxyBartenderRightClickedOnEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The sound plays at the dependency coordinates on every call, before the payment test, so
		// a click that trades nothing still makes it.
		world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.bat.ambient")),
				SoundCategory.NEUTRAL, (float) 1, (float) 1);
		// Only the main hand is checked, and a non-living entity is compared as an empty stack, so
		// it always gets chat. Items are compared by identity and the held stack must also have
		// metadata 0, matching the stack removed below.
		if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Items.field_151044_h, 1, 0).func_77973_b())
				&& (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77960_j() == 0) {
			// Each else-if draws a fresh Math.random(), so the drink odds run 0.1, then 0.9 × 0.2
			// = 0.18, 0.072, 0.1296, 0.1555, 0.1089, 0.0762 and 0.0178, which leaves about 0.16
			// for the final else. Exactly one branch runs, so each paid click takes one item and
			// gives one drink.
			if ((Math.random() < 0.1)) {
				{
					// Only the message waits for world.field_72995_K to be false; the removal and
					// the gift below require just that the entity is a player.
					if (entity instanceof EntityPlayer && !world.field_72995_K)
						((EntityPlayer) entity).func_146105_b(new TextComponentString("A Good and Nice drink for a Good and Nice Lad"), (true));
				}
				// Removal goes through the player's field_71071_by rather than the held stack,
				// passing the same item, metadata 0, a count of 1 and a null last argument, and it
				// runs before the drink is handed over.
				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).field_71071_by.func_174925_a(
							(new ItemStack(Items.field_151044_h, 1, 0)).func_77973_b(), 0, 1, null);
				}
				if (entity instanceof EntityPlayer) {
					// Every branch builds its drink the same way, so a change to how drinks are
					// given has to be made in all nine branches.
					ItemStack setstack = (new ItemStack(ItemAbsinthe.block, 1));
					// func_190920_e(1) receives the same count the constructor was given, so each
					// trade yields exactly one drink.
					setstack.func_190920_e(1);
					// Forge's giveItemToPlayer inserts the stack into the player's inventory and
					// drops whatever does not fit near the player, so a full inventory still gets
					// the drink.
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), setstack);
				}
			} else if ((Math.random() < 0.2)) {
				{
					if (entity instanceof EntityPlayer && !world.field_72995_K)
						((EntityPlayer) entity).func_146105_b(new TextComponentString("A good and proper Miner's Drink!"), (true));
				}
				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).field_71071_by.func_174925_a(
							(new ItemStack(Items.field_151044_h, 1, 0)).func_77973_b(), 0, 1, null);
				}
				if (entity instanceof EntityPlayer) {
					// This branch has the second-largest share, 0.9 × 0.2 = 0.18, because it rolls
					// against 0.2 right after the first 0.1 roll fails.
					ItemStack setstack = (new ItemStack(ItemMushroomWine.block, 1));
					setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), setstack);
				}
			} else if ((Math.random() < 0.1)) {
				{
					if (entity instanceof EntityPlayer && !world.field_72995_K)
						((EntityPlayer) entity).func_146105_b(new TextComponentString("Look at that subtle coloring. The tasteful thickness. "), (true));
				}
				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).field_71071_by.func_174925_a(
							(new ItemStack(Items.field_151044_h, 1, 0)).func_77973_b(), 0, 1, null);
				}
				if (entity instanceof EntityPlayer) {
					ItemStack setstack = (new ItemStack(ItemWineReserve.block, 1));
					setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), setstack);
				}
			} else if ((Math.random() < 0.2)) {
				{
					if (entity instanceof EntityPlayer && !world.field_72995_K)
						((EntityPlayer) entity).func_146105_b(new TextComponentString("A Fine Wine for a fine day!"), (true));
				}
				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).field_71071_by.func_174925_a(
							(new ItemStack(Items.field_151044_h, 1, 0)).func_77973_b(), 0, 1, null);
				}
				if (entity instanceof EntityPlayer) {
					ItemStack setstack = (new ItemStack(ItemWineFine.block, 1));
					setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), setstack);
				}
			} else if ((Math.random() < 0.3)) {
				{
					if (entity instanceof EntityPlayer && !world.field_72995_K)
						((EntityPlayer) entity).func_146105_b(new TextComponentString("Oh dear god, it's just labled \"wine\"!"), (true));
				}
				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).field_71071_by.func_174925_a(
							(new ItemStack(Items.field_151044_h, 1, 0)).func_77973_b(), 0, 1, null);
				}
				if (entity instanceof EntityPlayer) {
					// This is reached with 0.5184 × 0.3 ≈ 0.1555, the largest share among the
					// random branches before the final else.
					ItemStack setstack = (new ItemStack(ItemCheapWine.block, 1));
					setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), setstack);
				}
			} else if ((Math.random() < 0.3)) {
				{
					if (entity instanceof EntityPlayer && !world.field_72995_K)
						((EntityPlayer) entity).func_146105_b(new TextComponentString("A hardy mead for a hardy warrior!"), (true));
				}
				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).field_71071_by.func_174925_a(
							(new ItemStack(Items.field_151044_h, 1, 0)).func_77973_b(), 0, 1, null);
				}
				if (entity instanceof EntityPlayer) {
					ItemStack setstack = (new ItemStack(ItemMead.block, 1));
					setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), setstack);
				}
			} else if ((Math.random() < 0.3)) {
				{
					if (entity instanceof EntityPlayer && !world.field_72995_K)
						((EntityPlayer) entity).func_146105_b(new TextComponentString("The strongest drink on the menu!"), (true));
				}
				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).field_71071_by.func_174925_a(
							(new ItemStack(Items.field_151044_h, 1, 0)).func_77973_b(), 0, 1, null);
				}
				if (entity instanceof EntityPlayer) {
					// Unlike the other branches, this one gives the vanilla Items.field_151117_aB
					// rather than a mod item; it comes up with about 0.0762.
					ItemStack setstack = (new ItemStack(Items.field_151117_aB, 1));
					setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), setstack);
				}
			} else if ((Math.random() < 0.1)) {
				{
					if (entity instanceof EntityPlayer && !world.field_72995_K)
						((EntityPlayer) entity).func_146105_b(new TextComponentString("This one's a Doozy, Be sure to drink it in an open area"), (true));
				}
				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).field_71071_by.func_174925_a(
							(new ItemStack(Items.field_151044_h, 1, 0)).func_77973_b(), 0, 1, null);
				}
				if (entity instanceof EntityPlayer) {
					// This is the rarest result, about 0.1778 × 0.1 ≈ 0.0178, since seven earlier
					// rolls must all fail first.
					ItemStack setstack = (new ItemStack(ItemMysteryBrew.block, 1));
					setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), setstack);
				}
			} else {
				{
					if (entity instanceof EntityPlayer && !world.field_72995_K)
						((EntityPlayer) entity).func_146105_b(new TextComponentString("Here's a Mug of Ale to quench your thirst"), (true));
				}
				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).field_71071_by.func_174925_a(
							(new ItemStack(Items.field_151044_h, 1, 0)).func_77973_b(), 0, 1, null);
				}
				if (entity instanceof EntityPlayer) {
					// This final else takes the remaining share, 0.1778 × 0.9 ≈ 0.16, so ale is
					// the second most common drink.
					ItemStack setstack = (new ItemStack(ItemAle.block, 1));
					setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), setstack);
				}
			}
		} else if ((Math.random() < 0.2)) {
			{
				// Without payment, six 0.2 rolls give 0.2, 0.16, 0.128, 0.1024, 0.0819 and 0.0655,
				// which leaves about 0.262 for the last line.
				if (entity instanceof EntityPlayer && !world.field_72995_K)
					((EntityPlayer) entity).func_146105_b(new TextComponentString("Pull up a seat, have a drink. You can tell me your troubles, thats why I exist"),
							(true));
			}
		} else if ((Math.random() < 0.2)) {
			{
				if (entity instanceof EntityPlayer && !world.field_72995_K)
					((EntityPlayer) entity).func_146105_b(new TextComponentString("Bring me some coal and I'll get you a drink"), (true));
			}
		} else if ((Math.random() < 0.2)) {
			{
				if (entity instanceof EntityPlayer && !world.field_72995_K)
					((EntityPlayer) entity).func_146105_b(new TextComponentString("A customer? My mind must be playing tricks again"), (true));
			}
		} else if ((Math.random() < 0.2)) {
			{
				if (entity instanceof EntityPlayer && !world.field_72995_K)
					((EntityPlayer) entity).func_146105_b(new TextComponentString("Two bits (of coal) for a drink."), (true));
			}
		} else if ((Math.random() < 0.2)) {
			{
				if (entity instanceof EntityPlayer && !world.field_72995_K)
					((EntityPlayer) entity).func_146105_b(
							new TextComponentString("Usually we don't serve Miners, but this land is a tad lawless of late"), (true));
			}
		} else if ((Math.random() < 0.2)) {
			{
				if (entity instanceof EntityPlayer && !world.field_72995_K)
					((EntityPlayer) entity).func_146105_b(new TextComponentString("You look tired friend, have a drink. "), (true));
			}
		} else {
			{
				// The fallthrough line is the single most likely unpaid response because it
				// collects every roll that failed above.
				if (entity instanceof EntityPlayer && !world.field_72995_K)
					((EntityPlayer) entity).func_146105_b(new TextComponentString("Coal for a drink!"), (true));
			}
		}
	}
}
