/*
 * Defines and registers a mob entity under kailandmod:fangpet, together with its client renderer
 * and box model. initElements queues the registry entry, and preInit (client only) ties
 * EntityCustom to a RenderLiving that draws ModelFangpet with one fixed texture. EntityCustom adds
 * a leap task, a hurt-by-target task and one nearest-target task for each class in a long list of
 * vanilla and mod mob classes. It refuses damage from player and potion sources and from two
 * specific DamageSource constants, and it calls ProcedureFangPetOnEntityTickUpdate every time
 * func_70030_z runs. Under the file's riding comment, its movement override takes facing and input
 * from the first entry of func_184188_bt whenever func_184207_aI holds, and ModelFangpet animates
 * its legs and head from the values passed to func_78087_a.
 */
package net.mcreator.kailandmod.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.kailandmod.ElementsKailandMod;
import net.mcreator.kailandmod.procedure.ProcedureFangPetOnEntityTickUpdate;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.boss.EntityDragon;
import net.minecraft.entity.boss.EntityWither;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityElderGuardian;
import net.minecraft.entity.monster.EntityEndermite;
import net.minecraft.entity.monster.EntityGuardian;
import net.minecraft.entity.monster.EntityHusk;
import net.minecraft.entity.monster.EntityMagmaCube;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntityShulker;
import net.minecraft.entity.monster.EntitySilverfish;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.monster.EntitySpellcasterIllager;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityStray;
import net.minecraft.entity.monster.EntityVex;
import net.minecraft.entity.monster.EntityVindicator;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityWitherSkeleton;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.monster.EntityZombieVillager;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKailandMod.ModElement.Tag
public class EntityFangPet extends ElementsKailandMod.ModElement {
    /**
     * Paired with the kailandmod:fangpet ResourceLocation in initElements as the numeric id of the
     * built entry, so changing it changes the id the entity is registered with.
     */
    public static final int ENTITYID = 133;
    public static final int ENTITYID_RANGED = 134;

    public EntityFangPet(ElementsKailandMod instance) {
        super(instance, 752);
    }

    @Override
    public void initElements() {
        // Adds a supplier, not a finished entry, so EntityEntryBuilder runs only when
        // elements.entities is consumed; tracker(32, 3, true) sets a tracking range of 32, an
        // update interval of 3 and sends velocity updates.
        elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
                .id(new ResourceLocation("kailandmod", "fangpet"), ENTITYID).name("fangpet").tracker(32, 3, true)

                .build());
    }

    /**
     * Copies every biome the registry's iterator yields into an array, in iteration order.
     * Collecting into an ArrayList first means the count need not be known in advance, and an
     * empty registry gives a zero-length array.
     */
    private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
        Iterator<Biome> itr = in.iterator();
        ArrayList<Biome> ls = new ArrayList<Biome>();
        while (itr.hasNext()) {
            ls.add(itr.next());
        }
        return ls.toArray(new Biome[ls.size()]);
    }

    /**
     * Client-only hook. The lambda is a factory, so a RenderLiving with a new ModelFangpet and a
     * 0.2F shadow size is built whenever the render manager asks for one.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
                renderManager -> new RenderLiving(renderManager, new ModelFangpet(), 0.2F) {
                    // Returns the same texture path whatever entity is passed in, creating a new
                    // ResourceLocation on each call.
                    protected ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("kailandmod:textures/fang.png");
                    }
                });
    }

    public static class EntityCustom extends EntityMob {
        public EntityCustom(World world) {
            super(world);
            func_70105_a(1F, 0.8f);
            field_70728_aV = 0;
            field_70178_ae = false;
            func_94061_f(false);
        }

        @Override
        protected void func_184651_r() {
            // Super runs first so the parent's tasks exist before these are added. Tasks go to two
            // lists, field_70714_bg and field_70715_bh, each with a number, and the numbers 1 to
            // 45 are used once each across both lists.
            super.func_184651_r();
            this.field_70714_bg.func_75776_a(1, new EntityAILeapAtTarget(this, (float) 0.3));
            this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, true, new Class[0]));
            // Each nearest-target entry names one class and passes false for both flags. Because
            // the lookup is by class, an entry can also match subclasses of the class it names.
            this.field_70715_bh.func_75776_a(3,
                    new EntityAINearestAttackableTarget(this, EntityZombieVillager.class, false, false));
            this.field_70715_bh.func_75776_a(4,
                    new EntityAINearestAttackableTarget(this, EntityWitherSkeleton.class, false, false));
            this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityWither.class, false, false));
            this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityWitch.class, false, false));
            this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityVex.class, false, false));
            this.field_70715_bh.func_75776_a(8,
                    new EntityAINearestAttackableTarget(this, EntityVindicator.class, false, false));
            this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityStray.class, false, false));
            this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntitySpider.class, false, false));
            this.field_70715_bh.func_75776_a(11,
                    new EntityAINearestAttackableTarget(this, EntitySpellcasterIllager.class, false, false));
            this.field_70715_bh.func_75776_a(12, new EntityAINearestAttackableTarget(this, EntitySlime.class, false, false));
            this.field_70715_bh.func_75776_a(13, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, false, false));
            this.field_70715_bh.func_75776_a(14,
                    new EntityAINearestAttackableTarget(this, EntitySilverfish.class, false, false));
            this.field_70715_bh.func_75776_a(15, new EntityAINearestAttackableTarget(this, EntityShulker.class, false, false));
            this.field_70715_bh.func_75776_a(16, new EntityAINearestAttackableTarget(this, EntityZombie.class, false, false));
            this.field_70715_bh.func_75776_a(17,
                    new EntityAINearestAttackableTarget(this, EntityMagmaCube.class, false, false));
            this.field_70715_bh.func_75776_a(18, new EntityAINearestAttackableTarget(this, EntityHusk.class, false, false));
            this.field_70715_bh.func_75776_a(19, new EntityAINearestAttackableTarget(this, EntityGuardian.class, false, false));
            this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this,
                    EntityPingupirana.EntityCustom.class, false, false));
            this.field_70715_bh.func_75776_a(21, new EntityAINearestAttackableTarget(this, EntityEndermite.class, false, false));
            this.field_70715_bh.func_75776_a(22,
                    new EntityAINearestAttackableTarget(this, EntityElderGuardian.class, false, false));
            this.field_70715_bh.func_75776_a(23, new EntityAINearestAttackableTarget(this, EntityDragon.class, false, false));
            this.field_70715_bh.func_75776_a(24, new EntityAINearestAttackableTarget(this, EntityCreeper.class, false, false));
            this.field_70715_bh.func_75776_a(25,
                    new EntityAINearestAttackableTarget(this, EntityCaveSpider.class, false, false));
            this.field_70715_bh.func_75776_a(26, new EntityAINearestAttackableTarget(this, EntityBlaze.class, false, false));
            this.field_70715_bh.func_75776_a(27, new EntityAINearestAttackableTarget(this, EntityBat.class, false, false));
            // These nested EntityCustom classes live in other entity files of this mod, so
            // renaming or removing one of them breaks compilation of this method.
            this.field_70715_bh.func_75776_a(28, new EntityAINearestAttackableTarget(this,
                    net.mcreator.kailandmod.entity.EntityAnciendWitch.EntityCustom.class, false, false));
            this.field_70715_bh.func_75776_a(29, new EntityAINearestAttackableTarget(this,
                    net.mcreator.kailandmod.entity.EntityCrab.EntityCustom.class, false, false));
            this.field_70715_bh.func_75776_a(30, new EntityAINearestAttackableTarget(this,
                    net.mcreator.kailandmod.entity.EntityTerraplaner.EntityCustom.class, false, false));
            this.field_70715_bh.func_75776_a(31, new EntityAINearestAttackableTarget(this,
                    net.mcreator.kailandmod.entity.EntityBlueslime.EntityCustom.class, false, false));
            this.field_70715_bh.func_75776_a(32, new EntityAINearestAttackableTarget(this,
                    net.mcreator.kailandmod.entity.EntityTerraArmor.EntityCustom.class, false, false));
            this.field_70715_bh.func_75776_a(33, new EntityAINearestAttackableTarget(this,
                    net.mcreator.kailandmod.entity.EntityCaveraver.EntityCustom.class, false, false));
            this.field_70715_bh.func_75776_a(34, new EntityAINearestAttackableTarget(this,
                    net.mcreator.kailandmod.entity.EntityWraith.EntityCustom.class, false, false));
            this.field_70715_bh.func_75776_a(35, new EntityAINearestAttackableTarget(this,
                    net.mcreator.kailandmod.entity.EntityGeluminis.EntityCustom.class, false, false));
            this.field_70715_bh.func_75776_a(36, new EntityAINearestAttackableTarget(this,
                    net.mcreator.kailandmod.entity.EntityAdeptus.EntityCustom.class, false, false));
            this.field_70715_bh.func_75776_a(37, new EntityAINearestAttackableTarget(this,
                    net.mcreator.kailandmod.entity.EntityHypexSkeleton.EntityCustom.class, false, false));
            this.field_70715_bh.func_75776_a(38, new EntityAINearestAttackableTarget(this,
                    net.mcreator.kailandmod.entity.EntityThePacifist.EntityCustom.class, false, false));
            this.field_70715_bh.func_75776_a(39, new EntityAINearestAttackableTarget(this,
                    net.mcreator.kailandmod.entity.EntityFyrela.EntityCustom.class, false, false));
            this.field_70715_bh.func_75776_a(40, new EntityAINearestAttackableTarget(this,
                    net.mcreator.kailandmod.entity.EntityJirafostrich.EntityCustom.class, false, false));
            this.field_70715_bh.func_75776_a(41, new EntityAINearestAttackableTarget(this,
                    net.mcreator.kailandmod.entity.EntityShulkerGuardian.EntityCustom.class, false, false));
            this.field_70715_bh.func_75776_a(42, new EntityAINearestAttackableTarget(this,
                    net.mcreator.kailandmod.entity.EntityStoneGolem.EntityCustom.class, false, false));
            // Melee attack, idle looking and swimming are added to field_70714_bg after the whole
            // target list, with 0.8 as EntityAIAttackMelee's speed argument.
            this.field_70714_bg.func_75776_a(43, new EntityAIAttackMelee(this, 0.8, false));
            this.field_70714_bg.func_75776_a(44, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(45, new EntityAISwimming(this));
        }

        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        protected Item func_146068_u() {
            return null;
        }

        public SoundEvent func_184639_G() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        /**
         * Looks the sound up by name in SoundEvent.field_187505_a on every call. The DamageSource
         * argument is ignored, so every kind of damage gives the same result.
         */
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
        }

        /**
         * Uses the same registry lookup as the hurt sound, only with a different name.
         */
        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
        }

        protected float func_70599_aP() {
            return 1.0F;
        }

        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
            // Any of these four checks returns false before super is reached, so no damage is
            // applied. A player behind the damage (func_76346_g) or a potion entity returned by
            // func_76364_f blocks damage whatever the amount.
            if (source.func_76346_g() instanceof EntityPlayer) {
                return false;
            }
            if (source.func_76364_f() instanceof EntityPotion) {
                return false;
            }
            // These two checks use ==, so only these exact DamageSource instances are refused; a
            // separately built source with the same name still reaches super.
            if (source == DamageSource.field_76367_g) {
                return false;
            }
            if (source == DamageSource.field_76369_e) {
                return false;
            }
            // Every other source goes to EntityMob's handling with the amount unchanged.
            return super.func_70097_a(source, amount);
        }

        @Override
        public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
            // Super's result is discarded and true is returned every time. The player then has
            // func_184220_m called with this entity, and the value returned by func_184586_b(hand)
            // is not used.
            super.func_184645_a(entity, hand);
            entity.func_184220_m(this);
            entity.func_184586_b(hand);
            return true;
        }

        @Override
        public void func_70030_z() {
            super.func_70030_z();
            // Casting the doubles truncates toward zero, so a coordinate of -3.7 becomes -3, not
            // the -4 that Math.floor would give.
            int x = (int) this.field_70165_t;
            int y = (int) this.field_70163_u;
            int z = (int) this.field_70161_v;
            Entity entity = this;
            {
                // A fresh map is built on every call and is the only input handed to
                // executeProcedure; x, y and z go in as boxed Integers next to the entity and the
                // world.
                HashMap<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("entity", entity);
                $_dependencies.put("x", x);
                $_dependencies.put("y", y);
                $_dependencies.put("z", z);
                $_dependencies.put("world", this.field_70170_p);
                ProcedureFangPetOnEntityTickUpdate.executeProcedure($_dependencies);
            }
        }

        @Override
        protected void func_110147_ax() {
            // Each attribute is set only when func_110148_a returns non-null, so one missing from
            // super's setup is skipped instead of throwing. The 0.3 given to field_111263_d is
            // read back in func_191986_a while the branch for func_184207_aI runs.
            super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(16);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
        }

        /*
         * riding
         */

        public void func_191986_a(float moveStrafe, float moveVertical, float moveForward) {
            // Takes the first entry of func_184188_bt, or null when that list is empty; only that
            // first entry steers.
            Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
            // In this branch, orientation and input come from that entity, and the method's own
            // three arguments are not used.
            if (this.func_184207_aI()) {
                this.field_70177_z = entity.field_70177_z;
                this.field_70126_B = this.field_70177_z;
                // Pitch is half of the entity's, so 40 becomes 20. The yaw in field_70177_z is
                // copied into field_70126_B, field_70761_aq and field_70759_as too, so all four
                // fields agree.
                this.field_70125_A = entity.field_70125_A * 0.5F;
                this.func_70101_b(this.field_70177_z, this.field_70125_A);
                // Here field_70747_aH becomes 0.15 times func_70689_ay() and field_70138_W becomes
                // 1.0F. The else branch resets them to 0.02F and 0.5F, so each branch overwrites
                // the other's values.
                this.field_70747_aH = this.func_70689_ay() * 0.15F;
                this.field_70761_aq = entity.field_70177_z;
                this.field_70759_as = entity.field_70177_z;
                this.field_70138_W = 1.0F;
                // Only a living entity supplies input: field_191988_bg is used as forward and
                // field_70702_br as strafe, passed in (strafe, vertical, forward) order with
                // vertical fixed at 0. For any other entity type super is not called, so no
                // movement is applied in that call.
                if (entity instanceof EntityLivingBase) {
                    // func_70659_e receives the current value of the field_111263_d attribute,
                    // which is 0.3 as set in func_110147_ax unless it was changed elsewhere.
                    this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
                    float forward = ((EntityLivingBase) entity).field_191988_bg;
                    float strafe = ((EntityLivingBase) entity).field_70702_br;
                    super.func_191986_a(strafe, 0, forward);
                }
                // field_184618_aE keeps the previous field_70721_aZ before that field is eased
                // below.
                this.field_184618_aE = this.field_70721_aZ;
                double d1 = this.field_70165_t - this.field_70169_q;
                double d0 = this.field_70161_v - this.field_70166_s;
                // f3 is func_76133_a of the squared x and z change since the field_70169_q and
                // field_70166_s values, multiplied by 4 and then capped at 1.0F.
                float f3 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;
                if (f3 > 1.0F)
                    f3 = 1.0F;
                // field_70721_aZ moves 40% of the way toward f3 on each call. Starting at 0.5 with
                // f3 capped at 1.0, it becomes 0.5 + 0.5 * 0.4 = 0.7, and field_184619_aG then
                // adds that new value.
                this.field_70721_aZ += (f3 - this.field_70721_aZ) * 0.4F;
                this.field_184619_aG += this.field_70721_aZ;
            } else {
                this.field_70138_W = 0.5F;
                this.field_70747_aH = 0.02F;
                // With no rider branch active, the original three arguments pass straight to
                // super.
                super.func_191986_a(moveStrafe, moveVertical, moveForward);
            }
        }
    }

    /**
     * Box model in which Head, the four legs and bb_main are drawn directly. cube_r1, bone,
     * cube_r2 and cube_r3 are attached as children and are reached only through their parents.
     */
    public static class ModelFangpet extends ModelBase {
        private final ModelRenderer Head;
        private final ModelRenderer cube_r1;
        private final ModelRenderer bone;
        private final ModelRenderer cube_r2;
        private final ModelRenderer Leg1;
        private final ModelRenderer Leg2;
        private final ModelRenderer Leg3;
        private final ModelRenderer Leg4;
        private final ModelRenderer bb_main;
        private final ModelRenderer cube_r3;

        public ModelFangpet() {
            field_78090_t = 64;
            field_78089_u = 64;

            Head = new ModelRenderer(this);
            Head.func_78793_a(0.0F, 13.0F, -4.0F);

            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(12.0F, 0.0F, -12.0F);
            // cube_r1 is positioned relative to Head, so it follows the yaw and pitch that
            // func_78087_a writes to Head.
            Head.func_78792_a(cube_r1);
            setRotationAngle(cube_r1, 1.5708F, 0.0F, -1.5708F);
            // The ModelBox arguments give a texture offset of (0, 10), a corner at (-5, 0, 7) from
            // the pivot, a size of 10 by 12 by 10, no inflation and no mirroring.
            cube_r1.field_78804_l
                    .add(new ModelBox(cube_r1, 0, 10, -5.0F, 0.0F, 7.0F, 10, 12, 10, 0.0F, false));

            bone = new ModelRenderer(this);
            bone.func_78793_a(1.0F, 12.0F, -12.0F);
            Head.func_78792_a(bone);
            setRotationAngle(bone, 1.5708F, 0.0F, -1.5708F);
            bone.field_78804_l
                    .add(new ModelBox(bone, 40, 16, 11.0F, -19.0F, -3.0F, 4, 20, 8, 0.0F, false));

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(0.0F, -12.0F, 0.0F);
            // cube_r2 hangs off bone, which hangs off Head, so its own rotation is applied on top
            // of both parents' transforms.
            bone.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, 0.0F, 3.1416F, -0.4363F);
            cube_r2.field_78804_l
                    .add(new ModelBox(cube_r2, 40, 16, -6.8043F, -3.0529F, -5.0F, 4, 20, 8, 0.0F, false));

            // Each leg is pivoted at y 19 and its box starts at that pivot and extends 5 down, so
            // a rotation swings the leg from its top. Leg1 and Leg2 sit at z -2.5, and Leg3 and
            // Leg4 at z 3.5.
            Leg1 = new ModelRenderer(this);
            Leg1.func_78793_a(3.0F, 19.0F, -2.5F);
            Leg1.field_78804_l
                    .add(new ModelBox(Leg1, 9, 19, -2.0F, 0.0F, -1.5F, 4, 5, 3, 0.0F, false));

            Leg2 = new ModelRenderer(this);
            Leg2.func_78793_a(-3.0F, 19.0F, -2.5F);
            Leg2.field_78804_l
                    .add(new ModelBox(Leg2, 9, 19, -2.0F, 0.0F, -1.5F, 4, 5, 3, 0.0F, false));

            Leg3 = new ModelRenderer(this);
            Leg3.func_78793_a(-3.5F, 19.0F, 3.5F);
            Leg3.field_78804_l
                    .add(new ModelBox(Leg3, 20, 20, -1.5F, 0.0F, -1.5F, 4, 5, 3, 0.0F, false));

            Leg4 = new ModelRenderer(this);
            Leg4.func_78793_a(3.5F, 19.0F, 3.5F);
            Leg4.field_78804_l
                    .add(new ModelBox(Leg4, 20, 20, -2.6F, 0.0F, -1.5F, 4, 5, 3, 0.0F, false));

            bb_main = new ModelRenderer(this);
            bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
            bb_main.field_78804_l
                    .add(new ModelBox(bb_main, 0, 10, -5.0F, -13.0F, -4.0F, 10, 8, 10, 0.0F, false));

            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(0.0F, -11.0F, 6.0F);
            bb_main.func_78792_a(cube_r3);
            setRotationAngle(cube_r3, -0.1745F, 0.0F, 0.0F);
            cube_r3.field_78804_l
                    .add(new ModelBox(cube_r3, 0, 10, -4.0F, -2.0F, 0.0F, 8, 8, 10, 0.0F, false));
        }

        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                float netHeadYaw, float headPitch, float scale) {
            // Only the top-level parts are rendered here; child parts are drawn through their
            // parents instead of being listed again.
            Head.func_78785_a(scale);
            Leg1.func_78785_a(scale);
            Leg2.func_78785_a(scale);
            Leg3.func_78785_a(scale);
            Leg4.func_78785_a(scale);
            bb_main.func_78785_a(scale);
        }

        /**
         * Writes the three rotation fields directly. It is used at build time for fixed angles,
         * while func_78087_a writes the same kind of field on animated parts each frame.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
                float headPitch, float scale, Entity e) {
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, e);
            // Leg2 and Leg4 get +1 times the swing term and Leg1 and Leg3 get -1, so the diagonal
            // pair Leg2 (x -3, front) and Leg4 (x 3.5, back) moves opposite the other pair. With
            // limbSwingAmount at 0, every leg angle is 0 whatever limbSwing is.
            this.Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
            this.Leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
            // Dividing by 57.295776 (180/π) turns degrees into radians, so 90 becomes about
            // 1.5708. cube_r1, bone and cube_r2 turn with Head because they hang off it.
            this.Head.field_78796_g = netHeadYaw / 57.295776f;
            this.Head.field_78795_f = headPitch / 57.295776f;
            this.Leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
            this.Leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
        }
    }

}
