/*
 * Registers a hostile mob with the mod's element system, gives it a client renderer built from a
 * hand-posed box model, and defines how it behaves. initElements queues a factory for the entity
 * entry under ENTITYID. preInit, on the client only, binds EntityCustom to a RenderLiving that
 * draws Model_geluminis with a single texture. EntityCustom sets up AI tasks, attributes and
 * sounds, and refuses damage whose func_76364_f entity is a thrown potion. It also passes its
 * coordinates and world to two procedure classes, on death and on each func_70030_z call, and
 * keeps a boss bar matched to its health for the players added in func_184178_b and removed in
 * func_184203_c.
 */
package net.mcreator.kailandmod.entity;

import java.util.HashMap;

import net.mcreator.kailandmod.ElementsKailandMod;
import net.mcreator.kailandmod.procedure.ProcedureGeluminisEntityDies;
import net.mcreator.kailandmod.procedure.ProcedureGeluminisOnEntityTickUpdate;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKailandMod.ModElement.Tag
public class EntityGeluminis extends ElementsKailandMod.ModElement {
	/**
	 * Numeric id passed to EntityEntryBuilder together with the resource location in initElements.
	 */
	public static final int ENTITYID = 66;
	public static final int ENTITYID_RANGED = 67;
	public EntityGeluminis(ElementsKailandMod instance) {
		super(instance, 199);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than a built entry, so the entry is only created when the
		// elements registry calls it. The tracker is given a range of 32, an update interval of 3
		// and velocity updates on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("kailandmod", "geluminis"), ENTITYID).name("geluminis").tracker(32, 3, true).egg(-9996393, -4986395).build());
	}

	/**
	 * Runs only on the client because it references render classes. The registry calls the factory
	 * lambda with a RenderManager, and 0.7f is passed to RenderLiving as the shadow size.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Model_geluminis(), 0.7f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("kailandmod:textures/geluminis.png");
				}
			};
		});
	}

	/**
	 * Seven root parts are drawn: Tail, Head, Body and four bones. Each cube_r* renderer exists
	 * only as a child of one of the first three, so its box can be tilted about its own pivot and
	 * still move with that parent.
	 */
	public static class Model_geluminis extends ModelBase {
		private final ModelRenderer Tail;
		private final ModelRenderer cube_r9_r1;
		private final ModelRenderer cube_r9_r2;
		private final ModelRenderer cube_r8_r1;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r8_r2;
		private final ModelRenderer cube_r7_r1;
		private final ModelRenderer cube_r6_r1;
		private final ModelRenderer cube_r7_r2;
		private final ModelRenderer cube_r10_r1;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r9_r3;
		private final ModelRenderer cube_r10_r2;
		private final ModelRenderer cube_r11_r1;
		private final ModelRenderer cube_r12_r1;
		private final ModelRenderer cube_r13_r1;
		private final ModelRenderer cube_r11_r2;
		private final ModelRenderer bone2;
		private final ModelRenderer bone;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;

		public Model_geluminis() {
			field_78090_t = 128;
			field_78089_u = 128;

			Tail = new ModelRenderer(this);
			// Tail is a root part. Each renderer passed to Tail.func_78792_a moves with it, so
			// re-angling Tail in func_78087_a swings all three tail boxes together.
			Tail.func_78793_a(0.0F, 9.0F, 10.0F);
			

			cube_r9_r1 = new ModelRenderer(this);
			cube_r9_r1.func_78793_a(0.0F, 3.3F, 1.8F);
			Tail.func_78792_a(cube_r9_r1);
			// Child tilts are set once here and never changed again. Per-frame animation only
			// re-angles root parts.
			setRotationAngle(cube_r9_r1, -2.9758F, 0.0F, 0.0F);
			// A depth of 0 makes this box a flat 6 by 22 plane. Every flat fin in this model
			// reuses texture offset 27,35.
			cube_r9_r1.field_78804_l.add(new ModelBox(cube_r9_r1, 27, 35, -3.0F, -0.1422F, -21.7014F, 6, 0, 22, 0.0F, false));

			cube_r9_r2 = new ModelRenderer(this);
			cube_r9_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail.func_78792_a(cube_r9_r2);
			setRotationAngle(cube_r9_r2, -2.8362F, 0.0F, 0.0F);
			cube_r9_r2.field_78804_l.add(new ModelBox(cube_r9_r2, 52, 52, -4.0F, -4.1422F, -22.7014F, 8, 9, 22, 0.0F, false));

			cube_r8_r1 = new ModelRenderer(this);
			cube_r8_r1.func_78793_a(0.0F, -5.0F, -1.0F);
			Tail.func_78792_a(cube_r8_r1);
			setRotationAngle(cube_r8_r1, -2.7489F, 0.0F, 0.0F);
			cube_r8_r1.field_78804_l.add(new ModelBox(cube_r8_r1, 27, 35, -3.0F, -0.1422F, -21.7014F, 6, 0, 22, 0.0F, false));

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -2.0F, -11.0F);
			

			cube_r8_r2 = new ModelRenderer(this);
			cube_r8_r2.func_78793_a(-3.0F, -6.0F, -14.0F);
			Head.func_78792_a(cube_r8_r2);
			// All four head fins share these angles (-3.1416 is about minus pi and 1.5708 about
			// pi/2). They differ only in pivot: x of -3 or 3 and z of -14 or -22 form a two-by-two
			// grid.
			setRotationAngle(cube_r8_r2, -3.1416F, 1.0036F, 1.5708F);
			cube_r8_r2.field_78804_l.add(new ModelBox(cube_r8_r2, 27, 35, -3.0F, -0.1422F, -22.7014F, 6, 0, 22, 0.0F, false));

			cube_r7_r1 = new ModelRenderer(this);
			cube_r7_r1.func_78793_a(-3.0F, -6.0F, -22.0F);
			Head.func_78792_a(cube_r7_r1);
			setRotationAngle(cube_r7_r1, -3.1416F, 1.0036F, 1.5708F);
			cube_r7_r1.field_78804_l.add(new ModelBox(cube_r7_r1, 27, 35, -3.0F, -0.1422F, -22.7014F, 6, 0, 22, 0.0F, false));

			cube_r6_r1 = new ModelRenderer(this);
			cube_r6_r1.func_78793_a(3.0F, -6.0F, -22.0F);
			Head.func_78792_a(cube_r6_r1);
			setRotationAngle(cube_r6_r1, -3.1416F, 1.0036F, 1.5708F);
			cube_r6_r1.field_78804_l.add(new ModelBox(cube_r6_r1, 27, 35, -3.0F, -0.1422F, -22.7014F, 6, 0, 22, 0.0F, false));

			cube_r7_r2 = new ModelRenderer(this);
			cube_r7_r2.func_78793_a(3.0F, -6.0F, -14.0F);
			Head.func_78792_a(cube_r7_r2);
			setRotationAngle(cube_r7_r2, -3.1416F, 1.0036F, 1.5708F);
			cube_r7_r2.field_78804_l.add(new ModelBox(cube_r7_r2, 27, 35, -3.0F, -0.1422F, -22.7014F, 6, 0, 22, 0.0F, false));

			cube_r10_r1 = new ModelRenderer(this);
			cube_r10_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(cube_r10_r1);
			setRotationAngle(cube_r10_r1, 0.0873F, 0.0F, 0.0F);
			// Main head block, 12 wide, 9 high and 25 deep, tilted 0.0873 radians (about 5
			// degrees). Its pivot matches Head's, so it follows the head yaw and pitch set each
			// frame.
			cube_r10_r1.field_78804_l.add(new ModelBox(cube_r10_r1, 0, 35, -6.0F, -4.1422F, -22.7014F, 12, 9, 25, 0.0F, false));

			Body = new ModelRenderer(this);
			Body.func_78793_a(-2.0F, 4.0F, 1.0F);
			

			cube_r9_r3 = new ModelRenderer(this);
			cube_r9_r3.func_78793_a(2.0F, 0.0F, 8.0F);
			Body.func_78792_a(cube_r9_r3);
			// The five Body fins share pivot 2,0,8 and differ only in x tilt, fanning from -2.4435
			// to -0.6545 radians. The 2 cancels Body's own x of -2, which puts them on the centre
			// line.
			setRotationAngle(cube_r9_r3, -2.4435F, 0.0F, 0.0F);
			cube_r9_r3.field_78804_l.add(new ModelBox(cube_r9_r3, 27, 35, -3.0F, -0.1422F, -21.7014F, 6, 0, 22, 0.0F, false));

			cube_r10_r2 = new ModelRenderer(this);
			cube_r10_r2.func_78793_a(2.0F, 0.0F, 8.0F);
			Body.func_78792_a(cube_r10_r2);
			setRotationAngle(cube_r10_r2, -2.0508F, 0.0F, 0.0F);
			cube_r10_r2.field_78804_l.add(new ModelBox(cube_r10_r2, 27, 35, -3.0F, -0.1422F, -21.7014F, 6, 0, 22, 0.0F, false));

			cube_r11_r1 = new ModelRenderer(this);
			cube_r11_r1.func_78793_a(2.0F, 0.0F, 8.0F);
			Body.func_78792_a(cube_r11_r1);
			setRotationAngle(cube_r11_r1, -1.5708F, 0.0F, 0.0F);
			cube_r11_r1.field_78804_l.add(new ModelBox(cube_r11_r1, 27, 35, -3.0F, -0.1422F, -21.7014F, 6, 0, 22, 0.0F, false));

			cube_r12_r1 = new ModelRenderer(this);
			cube_r12_r1.func_78793_a(2.0F, 0.0F, 8.0F);
			Body.func_78792_a(cube_r12_r1);
			setRotationAngle(cube_r12_r1, -1.0472F, 0.0F, 0.0F);
			cube_r12_r1.field_78804_l.add(new ModelBox(cube_r12_r1, 27, 35, -3.0F, -0.1422F, -21.7014F, 6, 0, 22, 0.0F, false));

			cube_r13_r1 = new ModelRenderer(this);
			cube_r13_r1.func_78793_a(2.0F, 0.0F, 8.0F);
			Body.func_78792_a(cube_r13_r1);
			setRotationAngle(cube_r13_r1, -0.6545F, 0.0F, 0.0F);
			cube_r13_r1.field_78804_l.add(new ModelBox(cube_r13_r1, 27, 35, -3.0F, -0.1422F, -21.7014F, 6, 0, 22, 0.0F, false));

			cube_r11_r2 = new ModelRenderer(this);
			cube_r11_r2.func_78793_a(0.0F, 11.0F, 8.0F);
			Body.func_78792_a(cube_r11_r2);
			setRotationAngle(cube_r11_r2, -0.5236F, 0.0F, 0.0F);
			// The box starts at x -5 and is 14 wide, so with Body's x of -2 it spans -7 to 7 and
			// is centred like the fins.
			cube_r11_r2.field_78804_l.add(new ModelBox(cube_r11_r2, 0, 0, -5.0F, -10.0F, -24.0F, 14, 10, 25, 0.0F, false));

			// The bones have no children and are drawn directly. bone2 and bone start at y 13 with
			// height 11, and bone3 and bone4 start at y 3 with height 21, so all four end at y 24.
			// Each swings about the top of its box.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-5.0F, 13.0F, 8.0F);
			bone2.field_78804_l.add(new ModelBox(bone2, 0, 35, -1.75F, 0.0F, -3.0F, 5, 11, 6, 0.0F, false));

			bone = new ModelRenderer(this);
			bone.func_78793_a(5.0F, 13.0F, 8.0F);
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -3.25F, 0.0F, -3.0F, 5, 11, 6, 0.0F, false));

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 3.0F, -9.0F);
			// bone3 and bone4 share pivot 0,3,-9. Only their box x offsets, 1.75 and -6.75, set
			// them apart.
			bone3.field_78804_l.add(new ModelBox(bone3, 22, 69, 1.75F, 0.0F, -2.0F, 5, 21, 6, 0.0F, false));

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 3.0F, -9.0F);
			bone4.field_78804_l.add(new ModelBox(bone4, 0, 69, -6.75F, 0.0F, -2.0F, 5, 21, 6, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only root parts are drawn here, because children are drawn through their parents.
			// Adding a cube_r* renderer to this list would draw it a second time.
			Tail.func_78785_a(scale);
			Head.func_78785_a(scale);
			Body.func_78785_a(scale);
			bone2.func_78785_a(scale);
			bone.func_78785_a(scale);
			bone3.func_78785_a(scale);
			bone4.func_78785_a(scale);
		}

		/**
		 * Overwrites all three angles of the given renderer. It is called only while building the
		 * model.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}


		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			// The base call runs first. The lines below then overwrite angles on every root part
			// except Body, which stays still.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Degrees to radians: dividing by 180/pi turns a yaw of 90 into about 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// All five angles use the same func_76134_b(limbSwing) value times limbSwingAmount,
			// and only the sign differs. bone4, bone and Tail therefore always get the negation of
			// what bone3 and bone2 get, and all five are 0 when limbSwingAmount is 0.
			this.bone4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.bone.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.bone3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.Tail.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.bone2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1.7f, 2f);
			field_70728_aV = 75;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Target selectors go to field_70715_bh and action tasks to field_70714_bg, and lower
			// numbers take priority. The true flag makes retaliation also alert nearby allies
			// against whatever hurt this mob.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Chases at 1.2 times base speed. false turns off long memory, so the chase is not
			// kept up once the target is out of sight.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			// false skips the line-of-sight check and true restricts the search to nearby targets.
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget<>(this, EntityPlayer.class, false, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget<>(this, EntityPlayerMP.class, false, true));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Returns null, so this hook supplies no item.
			return null;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looked up in the SoundEvent registry by name on every call rather than cached.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returns false before the base handler runs, so such hits never reach it.
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Base death handling runs first. The int casts truncate toward zero, so an x of -3.7
			// becomes -3, not -4.
			super.func_70645_a(source);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;

			{
				// A fresh map is built on each call and is the procedure's only argument. The keys
				// x, y and z hold Integer coordinates, and world holds field_70170_p.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ProcedureGeluminisEntityDies.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70030_z() {
			// Called after the base method, so the procedure sees whatever state the base update
			// leaves. Unlike the death hook, this one also passes the entity itself under the key
			// entity.
			super.func_70030_z();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;

			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ProcedureGeluminisOnEntityTickUpdate.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Each attribute is null-checked before its base value is set, so a missing one is
			// skipped instead of throwing. The values set are 5, 0.25, 140 and 8.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(5D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(140D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8D);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * White boss bar with a progress overlay, named from func_145748_c_ when the field is
		 * initialised.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.WHITE, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			// Added after the base call. The matching func_184203_c removes the same player, so
			// only players between those two calls see the bar.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// The fill fraction is func_110143_aJ divided by func_110138_aP and is recomputed on
			// every call. For example, 70 out of 140 gives 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
}
