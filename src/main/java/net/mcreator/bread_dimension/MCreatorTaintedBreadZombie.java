/*
 * Adds a second zombie-based hostile mob that follows the same pattern as the armed variant, but
 * spawns with no equipment. It also uses vex sounds, different base stats and a different rare
 * drop. initElements queues an entity entry under network ID 21. The constructor wires the same AI
 * goal set. preInit, which runs only on the client, registers a zombie-model renderer with armour
 * layers. Because nothing is equipped, the armour layer only draws anything if the mob picks up or
 * is given armour.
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
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsbread_dimension.ModElement.Tag
public class MCreatorTaintedBreadZombie extends Elementsbread_dimension.ModElement {
    public static final int ENTITYID = 21;
    public static final int ENTITYID_RANGED = 22;

    public MCreatorTaintedBreadZombie(Elementsbread_dimension instance) {
        super(instance, 235);
    }

    @Override
    public void initElements() {
        // Same tracker settings as the armed variant, a range of 64 and an update interval of 1,
        // but with its own name, ID and egg colours.
        elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
                .id(new ResourceLocation("bread_dimension", "taintedbreadzombie"), ENTITYID).name("taintedbreadzombie")
                .tracker(64, 1, true).egg(-15329770, -15790321).build());
    }

    public static class EntityCustom extends EntityZombie {
        public EntityCustom(World world) {
            super(world);
            func_70105_a(0.6f, 1.95f);
            field_70728_aV = 25;
            field_70178_ae = false;
            func_94061_f(false);
            func_110163_bv();
            // Goal priorities and lists match the armed variant exactly. Only the equipment
            // differs, and it is absent here.
            this.field_70714_bg.func_75776_a(1, new EntityAIMoveIndoors(this));
            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(3, new EntityAIFollow(this, 0.5, 10, 10));
            this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1));
            this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 7));
            this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
            this.field_70714_bg.func_75776_a(8, new EntityAILeapAtTarget(this, 0.8f));
            this.field_70715_bh.func_75776_a(9, new EntityAIHurtByTarget(this, true, new Class[0]));
            this.field_70714_bg.func_75776_a(10, new EntityAIAttackMelee(this, 0.5, true));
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
            // Normal drops come from the burnt bread essence item, the same as the armed variant.
            return new ItemStack(MCreatorBurntBreadEssence.block, 1).func_77973_b();
        }

        protected ResourceLocation func_184647_J() {
            return null;
        }

        @Override
        public SoundEvent func_184639_G() {
            // Vex sound names are looked up in the vanilla registry instead of zombie ones. A
            // missing entry yields null.
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.vex.ambient"));
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.vex.hurt"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.vex.death"));
        }

        @Override
        protected float func_70599_aP() {
            return 1.0f;
        }

        @Override
        protected void func_110147_ax() {
            // Base values set here are 0, 0.5, 25 and 8. Next to the armed variant, the second is
            // higher and the third is lower.
            super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
        }

        protected void dropRareDrop(int par1) {
            // Unlike the armed variant, the rare drop is burnt bread rather than the tainted
            // diamond.
            this.func_145779_a(new ItemStack(MCreatorBurntBread.block, 1).func_77973_b(), 1);
        }
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
            RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
                protected ResourceLocation func_110775_a(Entity entity) {
                    // Uses the same texture path as the armed variant, so both mobs look alike
                    // apart from equipment.
                    return new ResourceLocation("bread_dimension:textures/taintedbreadzombiee.png");
                }
            };
            // Armor layer using zombie-shaped armor models
            customRender.func_177094_a(new LayerBipedArmor(customRender) {
                protected void func_177177_a() {
                    field_177189_c = new ModelZombie(0.5f, true);
                    field_177186_d = new ModelZombie(1, true);
                }
            });
            return customRender;
        });
    }
}
