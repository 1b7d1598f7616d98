/*
 * Registers a breedable passive animal entity, its spawn rule and its client renderer as one mod
 * element. initElements queues an entity entry with a network id, tracking settings and a spawn
 * egg. init adds natural spawns in one biome. On the client, preInit binds a chicken-model
 * renderer with a fixed texture. EntityCustom defines the animal's tasks, sounds, drops, breeding
 * items and attributes; it also refuses two damage sources.
 */
package net.mcreator.bread_dimension;

import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIFollow;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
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
public class MCreatorBreadChicken extends Elementsbread_dimension.ModElement {
	/**
	 * Network id passed together with the breadchicken registry name in initElements.
	 */
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;

	public MCreatorBreadChicken(Elementsbread_dimension instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("bread_dimension", "breadchicken"), ENTITYID).name("breadchicken")
				.tracker(64, 1, true).egg(-11719658, -11915504).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The spawn list holds only the breadforest biome, looked up by registry name. addSpawn
		// gives weight 20 and groups of 1 to 5 in the CREATURE category.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("bread_dimension:breadforest"))};
		EntityRegistry.addSpawn(EntityCustom.class, 20, 1, 5, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory builds a RenderLiving with the vanilla chicken model and a 0.5 shadow, and
		// every instance is drawn with the one texture at bread_dimension:textures/chicken.png.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(
				renderManager, new ModelChicken(), 0.5f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("bread_dimension:textures/chicken.png");
			}
		});
	}

	public static class EntityCustom extends EntityAnimal {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.4f, 0.7f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Entries go to one list with numbers 1 to 11, except the hurt-by-target task, which
			// goes to a second list as 7. Number 3 is used twice: for the idle look and, last of
			// all, for mating.
			this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityPlayer.class, 6));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 0.1));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(5, new EntityAIMoveIndoors(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIPanic(this, 0.8));
			this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, false, new Class[]{}));
			// Each tempt task takes the Item behind a one-count ItemStack of a mod element's
			// block; these are the same three items that func_70877_b accepts.
			this.field_70714_bg.func_75776_a(8,
					new EntityAITempt(this, 0.8, new ItemStack(MCreatorBurntBread.block, 1).func_77973_b(), false)
			);
			this.field_70714_bg.func_75776_a(9,
					new EntityAITempt(this, 0.8, new ItemStack(MCreatorBreadSlice.block, 1).func_77973_b(), false)
			);
			this.field_70714_bg.func_75776_a(10,
					new EntityAITempt(this, 0.8, new ItemStack(MCreatorMiniBread.block, 1).func_77973_b(), false)
			);
			this.field_70714_bg.func_75776_a(11, new EntityAIFollow(this, 0.8f, 10, 10));
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack only to read its Item back.
			return new ItemStack(Items.field_151025_P, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call looks the sound up by name in the sound registry; the ambient, hurt and
			// death sounds reuse the vanilla chicken sounds.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.chicken.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.chicken.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.chicken.death"));
		}

		@Override
		protected float func_70599_aP() {
			// Returns a constant 1.
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Two damage sources are refused with false before super sees them; every other source
			// is handled by the parent.
			if (source == DamageSource.field_76379_h) {
				return false;
			}
			if (source == DamageSource.field_76367_g) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// The parent runs first. Each of the four values (2, 0.2, 30 and 5) is then applied
			// only when the attribute lookup returns non-null, so a missing attribute is skipped
			// rather than throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		public EntityCustom createChild(final EntityAgeable ageable) {
			// The child is always a fresh EntityCustom in this entity's world, whatever the
			// partner.
			return new EntityCustom(this.field_70170_p);
		}

		@Override
		public float func_70047_e() {
			// Returns field_70131_O when func_70631_g_() is true, and a fixed 1.3f otherwise.
			return this.func_70631_g_() ? this.field_70131_O : 1.3f;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack is rejected first. Otherwise the stack's Item is compared by identity
			// with the Items of the three mod elements' blocks used by the tempt tasks, and any
			// other item gives false.
			if (stack == null)
				return false;
			if (new ItemStack(MCreatorBurntBread.block, 1).func_77973_b() == stack.func_77973_b())
				return true;
			if (new ItemStack(MCreatorBreadSlice.block, 1).func_77973_b() == stack.func_77973_b())
				return true;
			if (new ItemStack(MCreatorMiniBread.block, 1).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}

		protected void dropRareDrop(int chance) {
			// Drops one of the Item behind MCreatorBreadGem.block.
			this.func_145779_a(new ItemStack(MCreatorBreadGem.block, 1).func_77973_b(), 1);
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			// Delegates to createChild, which narrows the return type to EntityCustom.
			return this.createChild(ageable);
		}
	}
}
