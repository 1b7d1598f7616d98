/*
 * Adds a boss form of the bread cow to the element lists of Elementsbread_dimension. initElements
 * queues its entity entry under id 9, and init lists it as a CREATURE spawn in one named biome.
 * The client-only preInit binds a cow-model renderer with its own texture. EntityCustom extends
 * EntityZombie, so it keeps that class's behaviour and adds AI tasks and attribute values on top,
 * with no breeding or child logic of its own.
 */
package net.mcreator.bread_dimension;

import net.minecraft.client.model.ModelCow;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsbread_dimension.ModElement.Tag
public class MCreatorBreadCowBoss extends Elementsbread_dimension.ModElement {

	public static final int ENTITYID = 9;

	public static final int ENTITYID_RANGED = 10;

	public MCreatorBreadCowBoss(Elementsbread_dimension instance) {
		super(instance, 75);
	}


	@Override

	public void initElements() {
		// The entry uses the same deferred-builder pattern as the bread cow. The path
		// "breadcowboss" and id 9 must not collide with the mod's other entries, such as breadcow
		// under 15.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)

				.id(new ResourceLocation("bread_dimension", "breadcowboss"), ENTITYID).name("breadcowboss").tracker(64, 1, true).egg(-13493233, -14937333).build());
	}


	@Override

	public void init(FMLInitializationEvent event) {

		// The lookup runs when init does, so "bread_dimension:burntbreadforest" must already be
		// registered for it to be found.
		Biome[] spawnBiomes = {

				Biome.field_185377_q.func_82594_a(new ResourceLocation("bread_dimension:burntbreadforest"))
		};
					// Spawn weight 20 with a minimum and maximum group size of 1, under
					// EnumCreatureType.CREATURE, so each spawn in this biome places exactly one.
					EntityRegistry.addSpawn(EntityCustom.class, 20, 1, 1, EnumCreatureType.CREATURE  , spawnBiomes);

	}

	@SideOnly(Side.CLIENT)

	public void preInit(FMLPreInitializationEvent event) {

		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {

			// Uses the same ModelCow and 0.5 shadow as the bread cow; only the texture returned by
			// func_110775_a differs.
			return new RenderLiving(renderManager, new ModelCow(), 0.5f) {


				protected ResourceLocation func_110775_a(Entity entity) {

					return new ResourceLocation("bread_dimension:textures/brown_mooshroom.png");

				}

			};

		});

	}
	/**
	 * The constructor body runs after the EntityZombie constructor, so the tasks added here sit
	 * alongside any tasks the superclass registers rather than replacing them.
	 */
	public static class EntityCustom extends EntityZombie {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.9f, 1.4f);
			// Set to 35, and field_70178_ae is set to true below; the plain bread cow uses 5 and
			// false.
			this.field_70728_aV = 35;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.5D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.2f));
			// The true argument is the call-for-help flag, where the bread cow passes false. The
			// NearestAttackableTarget task two lines down targets EntityPlayer with both sight
			// checking and only-nearby enabled.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true));
			// Watches the closest EntityPlayer within 25 blocks.
			this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 25f));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
		}
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return (new ItemStack(MCreatorBurntBreadEssence.block, 1)).func_77973_b();
		}

		/**
		 * Returns null on every call rather than a resource location.
		 */
		protected ResourceLocation func_184647_J() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cow.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// These values are set the same guarded way as on the bread cow, after
			// super.func_110147_ax and only when func_110148_a finds the attribute. The boss uses
			// 30, 0.4, 35 and 8 where the cow uses 0, just under 0.8, 25 and 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(35);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
		}

		/**
		 * Drops one MCreatorBreadGem item via func_145779_a, and par1 is not read.
		 */
		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(MCreatorBreadGem.block, 1).func_77973_b(), 1);}
	}
}
