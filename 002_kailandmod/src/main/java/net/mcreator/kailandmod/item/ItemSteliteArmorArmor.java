/*
 * Defines four armor pieces that share one armor material, registers each as a lazily built item,
 * gives the helmet and chestplate their own 3D models and textures, and hands each piece's
 * per-tick update to a procedure. initElements queues one supplier per piece in elements.items.
 * Once the items are registered under the stelitearmorarmor names, Forge fills the static holder
 * fields, and registerModels uses them to bind inventory models. On each tick a piece is worn,
 * onArmorTick puts the wearer, the world and the wearer's whole-number position into a
 * string-keyed map and passes it to that slot's procedure. The two nested ModelBase classes build
 * trees of cubes, and the root renderer of each tree is placed into a fresh ModelBiped.
 */
package net.mcreator.kailandmod.item;

import java.util.HashMap;

import net.mcreator.kailandmod.ElementsKailandMod;
import net.mcreator.kailandmod.procedure.ProcedureFlyBodyTickEvent;
import net.mcreator.kailandmod.procedure.ProcedureFlyBootsTickEvent;
import net.mcreator.kailandmod.procedure.ProcedureFlyLeggingsTickEvent;
import net.mcreator.kailandmod.procedure.ProcedureSteliteArmorArmorHelmetTickEvent;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKailandMod.ModElement.Tag
public class ItemSteliteArmorArmor extends ElementsKailandMod.ModElement {
	/**
	 * These holders stay null until Forge injects the item registered under the quoted name, so
	 * they can only be used after item registration.
	 */
	@GameRegistry.ObjectHolder("kailandmod:stelitearmorarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("kailandmod:stelitearmorarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("kailandmod:stelitearmorarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("kailandmod:stelitearmorarmorboots")
	public static final Item boots = null;
	public ItemSteliteArmorArmor(ElementsKailandMod instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		// All four pieces share this one material. Durability factor 21 times the vanilla per-slot
		// base (11 helmet, 16 chest, 15 legs, 13 boots) gives 231, 336, 315 and 273 uses. The
		// reduction array is indexed feet, legs, chest, head, so boots get 3, legs 6, chest 8 and
		// helmet 3. 40 is the enchantability, the glass-place sound is looked up from the sound
		// registry and played on equip, and 4 is the toughness.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("STELITEARMORARMOR", "kailandmod:telitermor.", 21, new int[]{3, 6, 8, 3}, 40,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.glass.place")), 4f);
		// Each add stores a supplier, so the item is only built when the supplier is invoked. The
		// chained calls set the translation key, the registry name that the holder fields match,
		// and the combat creative tab.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot, ModelBiped defaultModel) {
				// A new ModelBiped is built on every call, and its head renderer is replaced by
				// the hat's root cube. The three flags copy the wearer's sneaking, riding and
				// child state so the biped pose matches the wearer.
				ModelBiped armorModel = new ModelBiped();
				armorModel.field_78116_c = new Modelstelite_hat().hat;
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_78093_q = living.func_184218_aH();
				armorModel.field_78091_s = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "kailandmod:textures/stelite_hat.png";
			}

			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// The helmet calls the base tick before its procedure; the other three pieces go
				// straight to theirs.
				super.onArmorTick(world, entity, itemstack);
				// The casts truncate toward zero, so a wearer at x = 3.7 gives 3 and a wearer at x
				// = -3.7 gives -3.
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					// A fresh map is built on each tick. It holds the wearer, the truncated
					// position and the world under fixed string keys, and it is the only data
					// handed to the procedure.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					ProcedureSteliteArmorArmorHelmetTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("stelitearmorarmorhelmet").setRegistryName("stelitearmorarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot, ModelBiped defaultModel) {
				ModelBiped armorModel = new ModelBiped();
				// The chest model's Body renderer replaces the biped body. The arm cubes are
				// children of Body, so they follow the body's transform rather than the biped arm
				// renderers.
				armorModel.field_78115_e = new Model_stelite_chesplate().Body;
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_78093_q = living.func_184218_aH();
				armorModel.field_78091_s = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "kailandmod:textures/stelitehesplate.png";
			}

			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Same position-and-map pattern as the helmet, passed to the chest procedure.
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					ProcedureFlyBodyTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("stelitearmorarmorbody").setRegistryName("stelitearmorarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		// Legs and boots override no model or texture, so they render through the default armor
		// path, which uses the material's texture name.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					ProcedureFlyLeggingsTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("stelitearmorarmorlegs").setRegistryName("stelitearmorarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		// Same tick pattern as the legs, passed to the boots procedure.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					ProcedureFlyBootsTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("stelitearmorarmorboots").setRegistryName("stelitearmorarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	/**
	 * Runs only on the client. It binds metadata 0 of each holder item to its inventory model, so
	 * the holders must already have been filled by item registration.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("kailandmod:stelitearmorarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("kailandmod:stelitearmorarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("kailandmod:stelitearmorarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("kailandmod:stelitearmorarmorboots", "inventory"));
	}

	/**
	 * Hat geometry is a 9 by 9 by 9 cube with six flat 15 by 19 planes attached as children, all
	 * pivoting on the same point.
	 */
	public static class Modelstelite_hat extends ModelBase {
		private final ModelRenderer hat;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;

		public Modelstelite_hat() {
			// The texture sheet is 72 by 72 pixels, and the texture offsets of every box below
			// index into it.
			field_78090_t = 72;
			field_78089_u = 72;
			hat = new ModelRenderer(this);
			// The root pivot sits 24 units down, and the cube spans y -9 to 0 relative to it.
			hat.func_78793_a(0.0F, 24.0F, 0.0F);
			hat.field_78804_l.add(new ModelBox(hat, 0, 1, -4.1F, -9.0F, -4.5F, 9, 9, 9, 0.0F, false));
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.4F, -5.0F, 0.0F);
			hat.func_78792_a(cube_r1);
			// Each of the six planes has a zero width, so it is flat. Their yaws of plus or minus
			// 0.7854 rad (about 45 degrees) combine with rolls of 0 or plus or minus 0.6109 rad
			// (about 35 degrees), which gives three fins on each diagonal.
			setRotationAngle(cube_r1, 0.0F, -0.7854F, -0.6109F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 4, 0.0F, -15.0F, -9.5F, 0, 15, 19, 0.0F, false));
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.4F, -5.0F, 0.0F);
			hat.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -0.7854F, 0.6109F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 4, 0.0F, -15.0F, -9.5F, 0, 15, 19, 0.0F, false));
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.4F, -5.0F, 0.0F);
			hat.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, -0.7854F, 0.0F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 4, 0.0F, -15.0F, -9.5F, 0, 15, 19, 0.0F, false));
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.4F, -5.0F, 0.0F);
			hat.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.7854F, -0.6109F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 0, 4, 0.0F, -15.0F, -9.5F, 0, 15, 19, 0.0F, false));
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.4F, -5.0F, 0.0F);
			hat.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.7854F, 0.6109F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 0, 4, 0.0F, -15.0F, -9.5F, 0, 15, 19, 0.0F, false));
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.4F, -5.0F, 0.0F);
			hat.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.7854F, 0.0F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 0, 4, 0.0F, -15.0F, -9.5F, 0, 15, 19, 0.0F, false));
		}

		/**
		 * Rendering the root also renders every child, so the planes need no render calls of their
		 * own; f5 is the render scale.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			hat.func_78785_a(f5);
		}

		/**
		 * Sets the rotation in radians about x, y and z.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
		}
	}

	/**
	 * Chest geometry is an 8 by 12 by 5 torso box with four flat plates and two arm boxes as
	 * children; the left arm carries four more plates.
	 */
	public static class Model_stelite_chesplate extends ModelBase {
		private final ModelRenderer Body;
		private final ModelRenderer body_r1;
		private final ModelRenderer body_r2;
		private final ModelRenderer body_r3;
		private final ModelRenderer body_r4;
		private final ModelRenderer rightarm;
		private final ModelRenderer leftarm;
		private final ModelRenderer leftArm_r1;
		private final ModelRenderer leftArm_r2;
		private final ModelRenderer leftArm_r3;
		private final ModelRenderer leftArm_r4;

		public Model_stelite_chesplate() {
			// The texture sheet is 64 by 32 pixels.
			field_78090_t = 64;
			field_78089_u = 32;
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.2F);
			Body.field_78804_l.add(new ModelBox(Body, 0, 15, -4.0F, 0.0F, -2.7F, 8, 12, 5, 0.0F, true));
			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(0.2F, 11.5F, -0.2F);
			Body.func_78792_a(body_r1);
			// Same pivot and tilt as body_r2, but with a half turn (3.1416 rad) about y. Its box
			// sits at x -11.3977 to -3.3977 instead of 3.3977 to 11.3977, which places the plate
			// mirrored across the torso.
			setRotationAngle(body_r1, 1.4399F, 3.1416F, -0.2182F);
			body_r1.field_78804_l.add(new ModelBox(body_r1, 33, 0, -11.3977F, -4.0105F, 4.3141F, 8, 0, 7, 0.0F, true));
			body_r2 = new ModelRenderer(this);
			body_r2.func_78793_a(0.2F, 11.5F, -0.2F);
			Body.func_78792_a(body_r2);
			setRotationAngle(body_r2, 1.4399F, 0.0F, -0.2182F);
			body_r2.field_78804_l.add(new ModelBox(body_r2, 33, 0, 3.3977F, -4.0105F, 4.3141F, 8, 0, 7, 0.0F, true));
			body_r3 = new ModelRenderer(this);
			body_r3.func_78793_a(0.2F, 11.5F, -0.2F);
			Body.func_78792_a(body_r3);
			setRotationAngle(body_r3, 0.0F, 0.0F, 1.309F);
			body_r3.field_78804_l.add(new ModelBox(body_r3, 21, 0, -11.2782F, -11.8593F, -2.5F, 7, 0, 5, 0.0F, true));
			body_r4 = new ModelRenderer(this);
			body_r4.func_78793_a(0.2F, 11.5F, -0.2F);
			Body.func_78792_a(body_r4);
			setRotationAngle(body_r4, 0.0F, 0.0F, -0.2182F);
			body_r4.field_78804_l.add(new ModelBox(body_r4, 20, 0, 3.3973F, -11.7156F, -2.5F, 8, 0, 5, 0.0F, true));
			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(rightarm);
			// A pivot at y 24 with the box at y -25 puts the right arm cube at y -1 to 11 within
			// Body, and at x 4 to 9, just outside the torso's -4 to 4.
			rightarm.field_78804_l.add(new ModelBox(rightarm, 29, 15, 4.0F, -25.0F, -2.7F, 5, 12, 5, 0.0F, true));
			leftarm = new ModelRenderer(this);
			// The left arm pivots at 14 with its box at -15, so it also spans y -1 to 11. The
			// pivots still differ, and that changes how each arm moves when it is rotated.
			leftarm.func_78793_a(0.0F, 14.0F, 0.0F);
			Body.func_78792_a(leftarm);
			leftarm.field_78804_l.add(new ModelBox(leftarm, 29, 15, -9.0F, -15.0F, -2.7F, 5, 12, 5, 0.0F, false));
			leftArm_r1 = new ModelRenderer(this);
			// Seen from the left arm's pivot at 14, these plate pivots at y -15 sit at y -1, the
			// top of the arm box. All four share that point and differ only in angle.
			leftArm_r1.func_78793_a(-6.5F, -15.0F, -0.1F);
			leftarm.func_78792_a(leftArm_r1);
			setRotationAngle(leftArm_r1, -0.2733F, 0.7001F, -0.4911F);
			leftArm_r1.field_78804_l.add(new ModelBox(leftArm_r1, 43, 7, -2.5F, -6.0F, -0.1F, 5, 6, 0, 0.0F, false));
			leftArm_r2 = new ModelRenderer(this);
			leftArm_r2.func_78793_a(-6.5F, -15.0F, -0.1F);
			leftarm.func_78792_a(leftArm_r2);
			setRotationAngle(leftArm_r2, 0.1231F, 0.7816F, 0.1742F);
			leftArm_r2.field_78804_l.add(new ModelBox(leftArm_r2, 43, 7, -2.5F, -6.0F, -0.1F, 5, 6, 0, 0.0F, false));
			leftArm_r3 = new ModelRenderer(this);
			leftArm_r3.func_78793_a(-6.5F, -15.0F, -0.1F);
			leftarm.func_78792_a(leftArm_r3);
			setRotationAngle(leftArm_r3, -0.31F, -0.8277F, -0.0807F);
			leftArm_r3.field_78804_l.add(new ModelBox(leftArm_r3, 43, 7, -2.5F, -6.0F, -0.1F, 5, 6, 0, 0.0F, false));
			leftArm_r4 = new ModelRenderer(this);
			leftArm_r4.func_78793_a(-6.5F, -15.0F, -0.1F);
			leftarm.func_78792_a(leftArm_r4);
			setRotationAngle(leftArm_r4, 0.1231F, -0.7816F, 0.0003F);
			leftArm_r4.field_78804_l.add(new ModelBox(leftArm_r4, 43, 7, -2.5F, -6.0F, -0.1F, 5, 6, 0, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			Body.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// f is the limb swing and f1 its amount, and the two arms swing about x in opposite
			// phase. For example, f = 0 and f1 = 1 give -1 rad for the right arm and 1 rad for the
			// left, while f1 = 0 holds both at 0.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 1.0F * f1;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 1.0F * f1;
		}
	}
}
