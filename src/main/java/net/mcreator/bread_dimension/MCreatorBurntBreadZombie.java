/*
 * Defines a zombie-based hostile mob, its registry entry with a spawn egg, and its client
 * renderer. initElements queues an entity entry under network id ENTITYID, tracked within 64
 * blocks, updated every tick, with velocity updates sent. On the client only, preInit binds
 * EntityCustom to a biped renderer that draws a zombie model with its own texture and an armor
 * layer. EntityCustom sets up its AI tasks in the constructor and its attributes in
 * func_110147_ax. It also overrides its creature type, its sounds and its drops.
 */
package net.mcreator.bread_dimension;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIFollow;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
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
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsbread_dimension.ModElement.Tag
public class MCreatorBurntBreadZombie extends Elementsbread_dimension.ModElement {
	public static final int ENTITYID = 17;
	public static final int ENTITYID_RANGED = 18;
	public MCreatorBurntBreadZombie(Elementsbread_dimension instance) {
		super(instance, 123);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("bread_dimension", "burntbreadzombie"), ENTITYID).name("burntbreadzombie")
				.tracker(64, 1, true).egg(-14281210, -15331834).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> {
					// The 0.5f argument is the shadow size; the anonymous subclass only changes
					// the texture path, which is the same for every entity.
					RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
						@Override
						protected ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("bread_dimension:textures/zombie.png");
						}
					};
					// The armor layer's model setup is replaced so that both armor models are
					// zombie models, at sizes 0.5 and 1.0, and worn armor is drawn on the same
					// zombie shape.
					customRender.func_177094_a(new LayerBipedArmor(customRender) {
						@Override
						protected void func_177177_a() {
							this.field_177189_c = new ModelZombie(0.5F, true);
							this.field_177186_d = new ModelZombie(1.0F, true);
						}
					});
					return customRender;
				});
	}

	public static class EntityCustom extends EntityZombie {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 25;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// Tasks go into two lists. Movement and action tasks go into field_70714_bg, and the
			// two targeting tasks (priorities 7 and 9) go into field_70715_bh. Within a list, a
			// lower number has higher priority when tasks compete for the same control.
			this.field_70714_bg.func_75776_a(1, new EntityAIMoveIndoors(this));
			 this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			 this.field_70714_bg.func_75776_a(3, new EntityAIFollow(this, 0.5D, 10.0F, 10.0F));
			 this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			 this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1d));
			 this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 7.0F));
			 // Targets the nearest player; the two true flags turn on the sight check and the
			 // nearby-only check.
			 this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			 this.field_70714_bg.func_75776_a(8, new EntityAILeapAtTarget(this, 0.8F));
			 // Targets whatever hurt it. The true flag also calls nearby mobs for help, and the
			 // empty class array leaves no type out of that call.
			 this.field_70715_bh.func_75776_a(9, new EntityAIHurtByTarget(this, true, new Class[0]));
			 this.field_70714_bg.func_75776_a(10, new EntityAIAttackMelee(this, 0.5D, true));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// A one-item stack is built only to read its item back, so the regular drop is the
			// burnt bread essence item.
			return new ItemStack(MCreatorBurntBreadEssence.block, 1).func_77973_b();
		}

		protected ResourceLocation func_184647_J() {
			return null;
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// Each call looks the sound up by name in the sound registry, so the mob reuses the
			// vex ambient, hurt and death sounds.
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.vex.ambient"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.vex.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.vex.death"));
		}
		@Override
		protected float func_70599_aP()

		{
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// The super call must come first because it registers the attributes. The null checks
			// then skip any attribute that was not registered instead of throwing. The four base
			// values set below are 0.0, 0.5, 25 and 8, in that order.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
		}

		@Override
		protected void dropRareDrop(int par1) {
			// Ignores par1 and always drops a single burnt bread item.
			this.func_145779_a(new ItemStack(MCreatorBurntBread.block, 1).func_77973_b(), 1);
		}
	}
}
