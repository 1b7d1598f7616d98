/*
 * Adds a zombie-based hostile mob that comes fully armed and armoured, with its own drops, zombie
 * sounds and stats, plus a client-only renderer. initElements queues an entity entry under network
 * ID 19. The tracker settings are a range of 64 and an update interval of 1, with velocity updates
 * sent. The entity constructor adds the AI goals and fills all five equipment slots. Its overrides
 * fix its creature type, loot, sounds and base attributes. preInit, which runs only on the client,
 * registers a zombie-model renderer with a custom texture and zombie-shaped armour.
 */
package net.mcreator.bread_dimension;

import java.util.ArrayList;
import java.util.Iterator;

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
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsbread_dimension.ModElement.Tag
public class MCreatorTaintedBreadWorrior extends Elementsbread_dimension.ModElement {
    public static final int ENTITYID = 19;
    public static final int ENTITYID_RANGED = 20;

    public MCreatorTaintedBreadWorrior(Elementsbread_dimension instance) {
        super(instance, 231);
    }

    @Override
    public void initElements() {
        // The builder runs lazily inside the supplier, so the entity class is only registered when
        // the shared elements list is processed.
        elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
                .id(new ResourceLocation("bread_dimension", "taintedbreadworrior"), ENTITYID).name("taintedbreadworrior")
                .tracker(64, 1, true).egg(-15987700, -16119286).build());
    }

    // Collects every biome of the given registry into an array
    private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
        Iterator<Biome> itr = in.iterator();
        ArrayList<Biome> ls = new ArrayList<>();
        while (itr.hasNext())
            ls.add(itr.next());
        // Sizing the target array to the list means toArray fills it in place; an empty registry
        // yields a zero-length array.
        return ls.toArray(new Biome[ls.size()]);
    }

    /**
     * Extends the vanilla zombie, so any behaviour not overridden here comes from it.
     */
    public static class EntityCustom extends EntityZombie {
        public EntityCustom(World world) {
            super(world);
            func_70105_a(0.6f, 1.95f);
            field_70728_aV = 30;
            field_70178_ae = false;
            func_94061_f(false);
            func_110163_bv();
            // Goals with lower numbers take precedence in their list. The two target-selection
            // goals, at 7 and 9, go into the second task list, and the rest go into the first.
            this.field_70714_bg.func_75776_a(1, new EntityAIMoveIndoors(this));
            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(3, new EntityAIFollow(this, 0.5, 10, 10));
            this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1));
            this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 7));
            // The two trailing true flags are passed straight to the vanilla goal.
            this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
            this.field_70714_bg.func_75776_a(8, new EntityAILeapAtTarget(this, 0.8f));
            this.field_70715_bh.func_75776_a(9, new EntityAIHurtByTarget(this, true, new Class[0]));
            this.field_70714_bg.func_75776_a(10, new EntityAIAttackMelee(this, 0.5, true));
            // Equipment is set in the constructor, so every spawned instance carries this sword
            // and the full armour set. These read static fields of other elements, which must
            // already be populated when the entity is created.
            this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorTaintedPetrifiedBreadSword.block, 1));
            this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(MCreatorPetrifiedBreadArmor.helmet, 1));
            this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(MCreatorPetrifiedBreadArmor.body, 1));
            this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(MCreatorPetrifiedBreadArmor.legs, 1));
            this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(MCreatorPetrifiedBreadArmor.boots, 1));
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
            // Building a one-item stack and reading its item back yields the Item of that
            // registered object.
            return new ItemStack(MCreatorBurntBreadEssence.block, 1).func_77973_b();
        }

        protected ResourceLocation func_184647_J() {
            return null;
        }

        @Override
        public SoundEvent func_184639_G() {
            // Each sound is looked up by name in the vanilla sound registry, so an unregistered
            // name gives null rather than an error here.
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.ambient"));
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.hurt"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.death"));
        }

        @Override
        protected float func_70599_aP() {
            return 1.0f;
        }

        @Override
        protected void func_110147_ax() {
            // The superclass call comes first so the base attributes exist before these overrides.
            // Each null check skips an attribute that is absent instead of throwing.
            super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
            // The base values set here are 0, 0.2, 45 and 8, in that order.
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(45);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
        }

        protected void dropRareDrop(int par1) {
            // Passes one item of this element's rare drop with a count of 1.
            this.func_145779_a(new ItemStack(MCreatorTaintedDiamond.block, 1).func_77973_b(), 1);
        }
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // The factory is called with the render manager and builds one renderer for the entity
        // class.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
            // The 0.5 is the shadow size given to the biped renderer. Every instance of this
            // entity gets the same texture below.
            RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
                protected ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("bread_dimension:textures/taintedbreadzombiee.png");
                }
            };
            // Armor layer using zombie-shaped armor models
            customRender.func_177094_a(new LayerBipedArmor(customRender) {
                protected void func_177177_a() {
                    // The first model is built with 0.5 and the second with 1, so the two armour
                    // models are drawn at different inflation.
                    field_177189_c = new ModelZombie(0.5f, true);
                    field_177186_d = new ModelZombie(1, true);
                }
            });
            return customRender;
        });
    }
}
