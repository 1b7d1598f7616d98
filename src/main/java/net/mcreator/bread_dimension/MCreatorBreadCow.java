/*
 * Adds a breedable bread cow entity to the element lists of Elementsbread_dimension. initElements
 * queues its entity entry under id 15 with spawn-egg colours, and init lists it as a MONSTER-type
 * spawn in one biome looked up by name. The client-only preInit binds a cow-model renderer with a
 * fixed texture. EntityCustom holds the per-instance behaviour: AI tasks in its constructor,
 * attribute values in func_110147_ax, the items func_70877_b accepts, and children made through
 * createChild.
 */
package net.mcreator.bread_dimension;

import net.minecraft.client.model.ModelCow;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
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
public class MCreatorBreadCow extends Elementsbread_dimension.ModElement {

	/**
	 * Passed as the numeric id next to "bread_dimension:breadcow" in initElements, so it has to
	 * stay distinct from the other entity elements' ids, such as 9 on the boss.
	 */
	public static final int ENTITYID = 15;

	public static final int ENTITYID_RANGED = 16;

	public MCreatorBreadCow(Elementsbread_dimension instance) {
		super(instance, 118);
	}


	@Override

	public void initElements() {
		// The entry is built inside a supplier, so EntityEntryBuilder only runs when the entities
		// list is consumed. tracker(64, 1, true) gives a 64-block tracking range, an update
		// interval of 1 and velocity updates, and the two egg ints are the spawn egg colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)

				.id(new ResourceLocation("bread_dimension", "breadcow"), ENTITYID).name("breadcow").tracker(64, 1, true).egg(-12637677, -10535901).build());
	}


	@Override

	public void init(FMLInitializationEvent event) {

		// The lookup happens when init runs, so "bread_dimension:brownbreadbiome" has to be
		// registered by then for it to be found.
		Biome[] spawnBiomes = {

				Biome.field_185377_q.func_82594_a(new ResourceLocation("bread_dimension:brownbreadbiome"))

		};
		// Spawn weight 20 with groups of 3 to 30, under EnumCreatureType.MONSTER, for each biome
		// in spawnBiomes.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 30, EnumCreatureType.MONSTER , spawnBiomes);

	}

	@SideOnly(Side.CLIENT)

	public void preInit(FMLPreInitializationEvent event) {

		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {

			// The factory builds a RenderLiving with a ModelCow and a 0.5 shadow size for each
			// render manager. Its func_110775_a override returns the same texture for every
			// instance.
			return new RenderLiving(renderManager, new ModelCow(), 0.5f) {


				protected ResourceLocation func_110775_a(Entity entity) {

					return new ResourceLocation("bread_dimension:textures/cow.png");

				}

			};

		});

	}
	/**
	 * The registry creates instances with only a World, so all per-instance setup lives in this
	 * constructor, and createChild uses the same constructor for offspring.
	 */
	public static class EntityCustom extends EntityAnimal {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.9f, 1.4f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Tasks go into field_70714_bg under numbers 1 to 9, and EntityAIMate is added last
			// under 3, the same number as EntityAISwimming. EntityAIHurtByTarget, with its
			// call-for-help flag false, is the only entry placed in field_70715_bh.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 0.8D));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
			// The three tempt items are MCreatorBurntBread, MCreatorToast and
			// Items.field_151025_P, and the false argument stops player movement from scaring the
			// entity off. Toast tempts but func_70877_b does not accept it, while
			// MCreatorBreadSlice and MCreatorMiniBread are accepted there but do not tempt.
			this.field_70714_bg.func_75776_a(7, new EntityAITempt(this, 0.8D, new ItemStack(MCreatorBurntBread.block, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(8, new EntityAITempt(this, 0.8D, new ItemStack(MCreatorToast.block, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(9, new EntityAITempt(this, 0.8D, new ItemStack(Items.field_151025_P, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0D));
		}
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return (new ItemStack(MCreatorBurntBread.block, 1)).func_77973_b();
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
			// These lines run after super.func_110147_ax, so they override its values. Each
			// attribute is set only when func_110148_a returns non-null, so a missing attribute is
			// skipped instead of throwing. The value 0.7999999999999999 is stored exactly as
			// written, just under 0.8.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.7999999999999999);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		/**
		 * The ageable partner is not read. The child is a new EntityCustom in this entity's
		 * field_70170_p world, and func_90011_a below forwards to this method.
		 */
		public EntityCustom createChild(EntityAgeable ageable) {
			return new EntityCustom(this.field_70170_p);
		}
		/**
		 * Returns field_70131_O while func_70631_g_() is true, and the fixed 1.3F otherwise.
		 */
		public float func_70047_e() {
			 return this.func_70631_g_() ? this.field_70131_O :1.3F;
		}

		/**
		 * Each candidate Item is taken from a throwaway one-count ItemStack and compared by
		 * reference, so stack size and metadata play no part. A null stack returns false before
		 * any call is made on it.
		 */
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null) return false;
			else if ((new ItemStack(MCreatorBreadSlice.block, 1)).func_77973_b() == stack.func_77973_b()) return true;
			else if ((new ItemStack(MCreatorBurntBread.block, 1)).func_77973_b() == stack.func_77973_b()) return true;
			else if ((new ItemStack(MCreatorMiniBread.block, 1)).func_77973_b() == stack.func_77973_b()) return true;
			else if ((new ItemStack(Items.field_151025_P, 1)).func_77973_b() == stack.func_77973_b()) return true;
			else return false;
		}

		/**
		 * Drops exactly one MCreatorWaffle item through func_145779_a, and par1 is not read.
		 */
		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(MCreatorWaffle.block, 1).func_77973_b(), 1);}

		public EntityAgeable func_90011_a(EntityAgeable ageable)
		{
			return this.createChild(ageable);
		}
	}
}
