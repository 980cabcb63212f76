/*
 * Defines a large rideable creature, registers it, spawns it in one biome and draws it with a
 * custom box model. initElements queues a builder that binds the entity class to id 5 under the
 * name "pingupirana", init adds natural spawning, and preInit binds a renderer on the client only.
 * EntityCustom sets AI tasks, sounds and attributes, passes its position to a tick procedure on
 * every update, and lets an interacting player mount it. While ridden, it takes its heading and
 * forward input from that rider. The model swings its tail from the limb-swing values that the
 * ridden branch of func_191986_a accumulates.
 */
package net.mcreator.kailandmod.entity;

import java.util.HashMap;

import net.mcreator.kailandmod.ElementsKailandMod;
import net.mcreator.kailandmod.procedure.ProcedurePingupiranaOnEntityTickUpdate;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKailandMod.ModElement.Tag
public class EntityPingupirana extends ElementsKailandMod.ModElement {
	/**
	 * Numeric id that initElements passes to the entry builder together with the
	 * "kailandmod:pingupirana" resource name.
	 */
	public static final int ENTITYID = 5;
	public static final int ENTITYID_RANGED = 6;

	public EntityPingupirana(ElementsKailandMod instance) {
		super(instance, 190);
	}

	@Override
	public void initElements() {
		// A lambda is added rather than a built entry, so the builder only runs when the element
		// system later reads the supplier; tracker(64, 3, true) sets tracking range, update
		// interval in ticks and velocity syncing.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("kailandmod", "pingupirana"), ENTITYID).name("pingupirana").tracker(64, 3, true).egg(-1, -15000805)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_flats"))};
		// Spawn weight 11 with groups of 2 to 4, in the creature category, restricted to the one
		// biome resolved above by registry name.
		EntityRegistry.addSpawn(EntityCustom.class, 11, 2, 4, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Renderer factory invoked with the render manager; 1.5f is the shadow size passed to
		// RenderLiving, and the texture below is the same path for every instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager,
				new Model_pingupirana(), 1.5f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("kailandmod:textures/textureingupirana.png");
			}
		});
	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(3, 1f);
			this.field_70728_aV = 11;
			this.field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 3.6));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Builds a one-item stack with metadata 0 only to return its item type.
		 */
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151115_aP, 1, 0).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// Each sound is looked up in the sound registry by name on every call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cat.purr"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76369_e) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			super.func_184645_a(sourceentity, hand);

			sourceentity.func_184220_m(this);

			sourceentity.func_184586_b(hand);
			return true;
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			// Casting truncates toward zero, so a position of -3.7 gives -3 rather than the floor
			// value -4.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				// The procedure reads its inputs from this map, so the key strings must match the
				// names it looks up.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ProcedurePingupiranaOnEntityTickUpdate.executeProcedure($_dependencies);
			}

		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.042);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		public boolean func_70648_aU() {
			return true;
		}

		public boolean func_70601_bi() {
			return true;
		}

		public boolean func_70058_J() {
			// Returns the world's check of this entity's bounding box with the entity itself
			// passed in.
			return this.field_70170_p.func_72917_a(func_174813_aQ(), this);
		}

		public boolean func_96092_aw() {
			return false;
		}

		@Override
		public void func_191986_a(float travelStrafe, float travelVertical, float travelForward) {
			// rider is null when there are no passengers; the first branch below reads rider's
			// fields, so it depends on the ridden check being true only when this list has an
			// entry.
			Entity rider = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				// Body, head and previous yaw all follow the rider so the creature turns with
				// them, while pitch is halved.
				this.field_70177_z = rider.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = rider.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = rider.field_70177_z;
				this.field_70759_as = rider.field_70177_z;
				// Step height is 1 while ridden and 0.5 otherwise, so a rider can climb full
				// blocks that the creature alone cannot.
				this.field_70138_W = 1;
				if (rider instanceof EntityLivingBase) {
					// Speed comes from the movement attribute's current value, and strafe and
					// vertical are forced to 0, so only the rider's forward input moves it.
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((EntityLivingBase) rider).field_191988_bg;
					float strafe = 0;
					super.func_191986_a(strafe, 0, forward);
				}

				// Recomputes limb swing by hand: horizontal distance this tick times 4, capped at
				// 1. For example, moving 0.1 gives 0.4, and from 0 the amount rises by 40% of the
				// gap to 0.16.
				this.field_184618_aE = this.field_70721_aZ;
				double d1 = this.field_70165_t - this.field_70169_q;
				double d0 = this.field_70161_v - this.field_70166_s;
				float f3 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;
				if (f3 > 1.0F)
					f3 = 1.0F;
				this.field_70721_aZ += (f3 - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// Restores the unridden step height and jump factor, then uses the normal travel
				// with the inputs given.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_191986_a(travelStrafe, travelVertical, travelForward);
			}
		}
	}

	public static class Model_pingupirana extends ModelBase {
		private final ModelRenderer Body;
		private final ModelRenderer Body2;
		private final ModelRenderer Cola;
		private final ModelRenderer Aleta;
		private final ModelRenderer Aleta2;

		public Model_pingupirana() {
			// Texture sheet is 128 by 128; each box's two numbers after the part are its texture
			// offsets on that sheet.
			this.field_78090_t = 128;
			this.field_78089_u = 128;

			Body = new ModelRenderer(this);
			Body.func_78793_a(8.0F, 24.0F, -16.0F);
			Body.field_78804_l.add(new ModelBox(Body, 0, 0, -16.0F, -16.0F, 0.0F, 16, 16, 33, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 70, 97, -8.3F, -19.0F, 2.0F, 0, 3, 29, 0.0F, false));

			Body2 = new ModelRenderer(this);
			Body2.func_78793_a(8.0F, 24.0F, -16.0F);
			Body2.field_78804_l.add(new ModelBox(Body2, 79, 79, -15.0F, -15.0F, -3.0F, 14, 14, 3, 0.0F, false));
			Body2.field_78804_l.add(new ModelBox(Body2, 50, 50, -12.5F, -10.0F, -15.0F, 9, 8, 15, 0.0F, false));

			Cola = new ModelRenderer(this);
			Cola.func_78793_a(0.0F, 17.0F, 17.0F);
			Cola.field_78804_l.add(new ModelBox(Cola, 0, 49, -6.0F, -8.0F, 0.0F, 12, 14, 13, 0.0F, false));
			Cola.field_78804_l.add(new ModelBox(Cola, 65, 0, -5.0F, -7.0F, 13.0F, 10, 12, 13, 0.0F, false));
			Cola.field_78804_l.add(new ModelBox(Cola, 37, 73, -4.0F, -6.0F, 26.0F, 8, 10, 13, 0.0F, false));
			Cola.field_78804_l.add(new ModelBox(Cola, 0, 76, -2.2F, -5.3F, 34.0F, 4, 9, 13, 0.0F, false));
			Cola.field_78804_l.add(new ModelBox(Cola, 106, 33, -0.2F, -6.3F, 47.0F, 0, 11, 7, 0.0F, false));
			Cola.field_78804_l.add(new ModelBox(Cola, 68, 110, -0.3F, -11.0F, 11.0F, 0, 4, 15, 0.0F, false));
			Cola.field_78804_l.add(new ModelBox(Cola, 68, 110, -0.3F, -12.0F, -4.0F, 0, 4, 15, 0.0F, false));
			Cola.field_78804_l.add(new ModelBox(Cola, 68, 110, -0.3F, -10.0F, 25.0F, 0, 4, 15, 0.0F, false));
			Cola.field_78804_l.add(new ModelBox(Cola, 70, 118, -0.3F, -9.0F, 38.0F, 0, 4, 7, 0.0F, false));

			Aleta = new ModelRenderer(this);
			Aleta.func_78793_a(0.0F, 17.0F, -9.0F);
			// Angles are in radians: 0.1309 is about 7.5 degrees, and Aleta2's 2.9234 is about
			// 167.5 degrees, which turns the same fin box to face the opposite side.
			setRotationAngle(Aleta, 0.0F, 0.1309F, 0.0F);
			Aleta.field_78804_l.add(new ModelBox(Aleta, 0, 0, -23.0F, -2.0F, 0.0F, 15, 2, 10, 0.0F, false));

			Aleta2 = new ModelRenderer(this);
			Aleta2.func_78793_a(-2.0F, 17.0F, 0.0F);
			setRotationAngle(Aleta2, 0.0F, 2.9234F, 0.0F);
			Aleta2.field_78804_l.add(new ModelBox(Aleta2, 0, 0, -23.0F, -2.0F, 0.0F, 15, 2, 10, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// All five parts are drawn with scale f5; a part left out here would not be rendered
			// at all.
			Body.func_78785_a(f5);
			Body2.func_78785_a(f5);
			Cola.func_78785_a(f5);
			Aleta.func_78785_a(f5);
			Aleta2.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
				Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// Only the tail is animated: its yaw is cos(limbSwing × 0.6662) × limbSwingAmount, so
			// at limbSwing 0 with amount 0.5 it is 0.5 rad, and it stays at 0 when the creature is
			// still.
			Cola.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
