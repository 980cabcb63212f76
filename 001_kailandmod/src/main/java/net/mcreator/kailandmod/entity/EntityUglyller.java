/*
 * Defines and registers a hostile illager-type mob, its client renderer and its box model.
 * initElements queues an entity entry for registration. On the client only, preInit binds a
 * renderer that draws Modeluglyller with a fixed texture. EntityCustom holds the mob's AI, sounds
 * and attributes, plus a yellow boss bar whose progress follows health every tick; each entity
 * tick also hands the mob's block position and world to an external procedure. Modeluglyller
 * builds its boxes once in the constructor and swings the head, legs and right arm each frame.
 */
package net.mcreator.kailandmod.entity;

import java.util.Iterator;

import net.mcreator.kailandmod.ElementsKailandMod;
import net.mcreator.kailandmod.item.ItemHandCannon;
import net.mcreator.kailandmod.procedure.ProcedureUglyllerOnEntityTickUpdate;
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
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKailandMod.ModElement.Tag
public class EntityUglyller extends ElementsKailandMod.ModElement {
	/**
	 * Numeric id paired with the "uglyller" registry name in initElements.
	 */
	public static final int ENTITYID = 51;
	public static final int ENTITYID_RANGED = 52;

	public EntityUglyller(ElementsKailandMod instance) {
		super(instance, 196);
	}

	@Override
	public void initElements() {
		// The entry is added as a supplier, so the builder runs only when the elements holder
		// calls it; tracker(64, 3, true) gives a tracking range of 64, an update interval of 3
		// ticks and velocity updates.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("kailandmod", "uglyller"), ENTITYID).name("uglyller").tracker(64, 3, true).build());
	}

	/**
	 * Copies every biome the registry iterator yields into an array, in iteration order; an empty
	 * registry gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		java.util.ArrayList<Biome> ls = new java.util.ArrayList();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only because of @SideOnly; each render manager gets its own RenderLiving with a
		// fresh model and a 0.5 shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modeluglyller(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("kailandmod:textures/uglyller.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityMob {
		/**
		 * Sets a 1.1 by 2.0 hitbox and 5 experience, leaves fire immunity off and AI on, and marks
		 * the mob persistent.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(1.1f, 2.0f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1,
					new EntityAIHurtByTarget(this, false, new Class[] {}));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70715_bh.func_75776_a(3,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, false));
			this.field_70715_bh.func_75776_a(4,
					new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, false));
			this.field_70715_bh.func_75776_a(5,
					new EntityAINearestAttackableTarget(this, EntityVillager.class, true, false));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(8, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ILLAGER;
		}

		/**
		 * Returning false keeps the mob from despawning, in line with the persistence set in the
		 * constructor.
		 */
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return new ItemStack(ItemHandCannon.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * The hurt and death sounds are the generic ones, looked up from the sound registry by
		 * name.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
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
		public void func_70030_z() {
			super.func_70030_z();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			ProcedureUglyllerOnEntityTickUpdate.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}
		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * The bar takes its title from the display name read at construction, and nothing here
		 * updates it later.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.YELLOW,
				BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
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
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	/**
	 * Uses a 128 by 128 texture; each ModelBox takes texture offsets, the box origin, its size in
	 * pixels, an inflation amount and a mirror flag.
	 */
	public static class Modeluglyller extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer nose;
		private final ModelRenderer body;
		private final ModelRenderer leg0;
		private final ModelRenderer leg1;
		private final ModelRenderer rightarm;
		private final ModelRenderer leftarm;

		public Modeluglyller() {
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.field_78804_l.add(new ModelBox(head, 32, 40, -4.0F, -10.0F, -4.0F, 8, 10, 8, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 18, -7.0F, -11.0F, -4.5F, 14, 4, 9, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 37, 9, -5.0F, -15.0F, -4.5F, 10, 4, 9, 0.0F, false));

			nose = new ModelRenderer(this);
			nose.func_78793_a(0.0F, -2.0F, 0.0F);
			// Attaching the nose as a child of head makes it render and turn with the head, which
			// is why the render method never draws it directly.
			head.func_78792_a(nose);
			nose.field_78804_l.add(new ModelBox(nose, 0, 0, -1.0F, -1.0F, -6.0F, 2, 4, 2, 0.0F, false));

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 0, 31, -6.0F, 0.0F, -4.0F, 12, 9, 8, 0.0F, false));
			// This lower body box is inflated by 0.5 on every side.
			body.field_78804_l.add(new ModelBox(body, 0, 0, -6.0F, 9.0F, -5.0F, 12, 9, 9, 0.5F, false));

			leg0 = new ModelRenderer(this);
			leg0.func_78793_a(3.0F, 12.0F, 0.0F);
			leg0.field_78804_l.add(new ModelBox(leg0, 16, 48, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(-3.0F, 12.0F, 0.0F);
			leg1.field_78804_l.add(new ModelBox(leg1, 32, 58, -2.0F, 0.0F, -2.0F, 4, 7, 4, 0.0F, false));
			leg1.field_78804_l.add(new ModelBox(leg1, 56, 38, -2.0F, 7.0F, -2.0F, 4, 2, 4, 0.0F, false));
			leg1.field_78804_l.add(new ModelBox(leg1, 0, 18, -1.0F, 9.0F, -1.0F, 2, 3, 2, 0.0F, false));

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(7.0F, 2.0F, 0.0F);
			// A roll of -0.0873 radians tilts the right arm by about 5 degrees.
			setRotationAngle(rightarm, 0.0F, 0.0F, -0.0873F);
			rightarm.field_78804_l.add(new ModelBox(rightarm, 0, 48, -1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));
			rightarm.field_78804_l.add(new ModelBox(rightarm, 48, 2, -1.4913F, -2.0996F, -2.5F, 5, 2, 5, 0.0F, false));

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(-3.0F, 2.0F, 0.0F);
			// A pitch of -1.3963 radians, about 80 degrees, holds the left arm forward;
			// func_78087_a never changes it.
			setRotationAngle(leftarm, -1.3963F, 0.0F, 0.0F);
			leftarm.field_78804_l.add(new ModelBox(leftarm, 33, 0, -7.4913F, -2.789F, -2.3784F, 5, 2, 5, 0.0F, false));
			leftarm.field_78804_l.add(new ModelBox(leftarm, 46, 22, -7.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			head.func_78785_a(f5);
			body.func_78785_a(f5);
			leg0.func_78785_a(f5);
			leg1.func_78785_a(f5);
			rightarm.func_78785_a(f5);
			leftarm.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Converts head yaw f3 and pitch f4 from degrees to radians, so 90 becomes about 1.571.
		 * The legs swing with the cosine of f scaled by f1 and opposite signs: at f = 0 and f1 =
		 * 1, leg0 gets -1 and leg1 gets 1 radian. The right arm swings at the slower 0.6662 rate,
		 * shifted by pi.
		 */
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			this.leg0.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
		}
	}
}
