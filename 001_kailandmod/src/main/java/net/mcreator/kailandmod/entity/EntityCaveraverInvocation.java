/*
 * Defines a custom melee mob and registers it with Forge under the name "caveraverinvocation".
 * initElements queues the entity entry, and on the client preInit binds a RenderLiving that draws
 * Model_caveravers with a fixed texture. EntityCustom holds the mob's behaviour. Its AI setup adds
 * one target task per listed mob type plus melee, look and swim tasks. Its damage override rejects
 * hits whose source.func_76364_f() is an EntityPlayer, and func_70030_z passes its position and
 * world to ProcedureCaveraverInvocationOnEntityTickUpdate. The model builds its boxes once in its
 * constructor and re-poses head, legs and arms from the animation arguments before each render.
 */
package net.mcreator.kailandmod.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.kailandmod.ElementsKailandMod;
import net.mcreator.kailandmod.procedure.ProcedureCaveraverInvocationOnEntityTickUpdate;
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
import net.minecraft.entity.boss.EntityDragon;
import net.minecraft.entity.boss.EntityWither;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityElderGuardian;
import net.minecraft.entity.monster.EntityEnderman;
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
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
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
public class EntityCaveraverInvocation extends ElementsKailandMod.ModElement {
/**
 * Network id given to EntityEntryBuilder together with the resource location
 * kailandmod:caveraverinvocation; it has to differ from the ids of the mod's other entities.
 */
public static final int ENTITYID = 94;
public static final int ENTITYID_RANGED = 95;
public EntityCaveraverInvocation(ElementsKailandMod instance) {
super(instance, 209);
}

@Override
public void initElements() {
elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
.id(new ResourceLocation("kailandmod", "caveraverinvocation"), ENTITYID).name("caveraverinvocation").tracker(32, 3, true).build());
}
/**
 * Copies every biome the registry iterates over into an array, in iteration order; an empty
 * registry yields a zero-length array.
 */
private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
Iterator<Biome> itr = in.iterator();
 ArrayList<Biome> ls = new ArrayList<>();
  while (itr.hasNext()) {
    ls.add(itr.next());
}
    return ls.toArray(new Biome[ls.size()]);
}

@SideOnly(Side.CLIENT)
@Override
public void preInit(FMLPreInitializationEvent event) {
// Client-only because of @SideOnly. Each render manager gets its own RenderLiving with a fresh
// Model_caveravers and a shadow size of 1.2.
RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new Model_caveravers(), 1.2f) {
// Every instance of the mob shares this single texture; a new ResourceLocation is created on each
// call.
protected ResourceLocation func_110775_a(Entity entity) {
return new ResourceLocation("kailandmod:textures/_caveravers.png");
}
});
}
/**
 * Server-side body of the mob: AI tasks, attributes, sounds, damage filtering and the per-call
 * procedure hook.
 */
public static class EntityCustom extends EntityMob {
public EntityCustom(World world) {
super(world);
func_70105_a(1f, 2.0f);
 field_70728_aV = 0;
 field_70178_ae = false;
 func_94061_f(false);
}

@Override

protected void func_184651_r() {
super.func_184651_r();
this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[]{}));
// Every target task passes the same two false flags, so these mob types are picked under identical
// rules and differ only in priority order, from 2 up to 42.
this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityZombie.class, false, false));
this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityZombieVillager.class, false, false));
this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityWitherSkeleton.class, false, false));
this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityWither.class, false, false));
this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityWitch.class, false, false));
this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityVex.class, false, false));
this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityVindicator.class, false, false));
this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityStray.class, false, false));
this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntitySpider.class, false, false));
this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget(this, EntitySpellcasterIllager.class, false, false));
this.field_70715_bh.func_75776_a(12, new EntityAINearestAttackableTarget(this, EntitySlime.class, false, false));
this.field_70715_bh.func_75776_a(13, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, false, false));
this.field_70715_bh.func_75776_a(14, new EntityAINearestAttackableTarget(this, EntitySilverfish.class, false, false));
this.field_70715_bh.func_75776_a(15, new EntityAINearestAttackableTarget(this, EntityShulker.class, false, false));
this.field_70715_bh.func_75776_a(16, new EntityAINearestAttackableTarget(this, EntityZombie.class, false, false));
this.field_70715_bh.func_75776_a(17, new EntityAINearestAttackableTarget(this, EntityMagmaCube.class, false, false));
this.field_70715_bh.func_75776_a(18, new EntityAINearestAttackableTarget(this, EntityHusk.class, false, false));
this.field_70715_bh.func_75776_a(19, new EntityAINearestAttackableTarget(this, EntityGuardian.class, false, false));
this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityEnderman.class, false, false));
this.field_70715_bh.func_75776_a(21, new EntityAINearestAttackableTarget(this, EntityEndermite.class, false, false));
this.field_70715_bh.func_75776_a(22, new EntityAINearestAttackableTarget(this, EntityElderGuardian.class, false, false));
this.field_70715_bh.func_75776_a(23, new EntityAINearestAttackableTarget(this, EntityDragon.class, false, false));
this.field_70715_bh.func_75776_a(24, new EntityAINearestAttackableTarget(this, EntityCreeper.class, false, false));
this.field_70715_bh.func_75776_a(25, new EntityAINearestAttackableTarget(this, EntityCaveSpider.class, false, false));
this.field_70715_bh.func_75776_a(26, new EntityAINearestAttackableTarget(this, EntityBlaze.class, false, false));
this.field_70715_bh.func_75776_a(27, new EntityAINearestAttackableTarget(this, EntityBat.class, false, false));
// These nested EntityCustom classes are referenced without imports, so their outer classes must
// live in this same package.
this.field_70715_bh.func_75776_a(28, new EntityAINearestAttackableTarget(this, EntityAnciendWitch.EntityCustom.class, false, false));
this.field_70715_bh.func_75776_a(29, new EntityAINearestAttackableTarget(this, EntityCrab.EntityCustom.class, false, false));
this.field_70715_bh.func_75776_a(30, new EntityAINearestAttackableTarget(this, EntityTerraplaner.EntityCustom.class, false, false));
this.field_70715_bh.func_75776_a(31, new EntityAINearestAttackableTarget(this, EntityBlueslime.EntityCustom.class, false, false));
this.field_70715_bh.func_75776_a(32, new EntityAINearestAttackableTarget(this, EntityTerraArmor.EntityCustom.class, false, false));
this.field_70715_bh.func_75776_a(33, new EntityAINearestAttackableTarget(this, EntityCaveraver.EntityCustom.class, false, false));
this.field_70715_bh.func_75776_a(34, new EntityAINearestAttackableTarget(this, EntityWraith.EntityCustom.class, false, false));
this.field_70715_bh.func_75776_a(35, new EntityAINearestAttackableTarget(this, EntityGeluminis.EntityCustom.class, false, false));
this.field_70715_bh.func_75776_a(36, new EntityAINearestAttackableTarget(this, EntityAdeptus.EntityCustom.class, false, false));
this.field_70715_bh.func_75776_a(37, new EntityAINearestAttackableTarget(this, EntityHypexSkeleton.EntityCustom.class, false, false));
this.field_70715_bh.func_75776_a(38, new EntityAINearestAttackableTarget(this, EntityEugirion.EntityCustom.class, false, false));
this.field_70715_bh.func_75776_a(39, new EntityAINearestAttackableTarget(this, EntityFyrela.EntityCustom.class, false, false));
this.field_70715_bh.func_75776_a(40, new EntityAINearestAttackableTarget(this, EntityJirafostrich.EntityCustom.class, false, false));
this.field_70715_bh.func_75776_a(41, new EntityAINearestAttackableTarget(this, EntityShulkerGuardian.EntityCustom.class, false, false));
this.field_70715_bh.func_75776_a(42, new EntityAINearestAttackableTarget(this, EntityStoneGolem.EntityCustom.class, false, false));
// Attack, look and swim go to field_70714_bg, a separate list from the target tasks, with
// priorities 43 to 45. The 1.2 is the movement speed multiplier used while chasing a target.
this.field_70714_bg.func_75776_a(43, new EntityAIAttackMelee(this, 1.2, false));
this.field_70714_bg.func_75776_a(44, new EntityAILookIdle(this));
this.field_70714_bg.func_75776_a(45, new EntityAISwimming(this));
}
@Override

public EnumCreatureAttribute func_70668_bt()

{
		 // Reports the ILLAGER creature attribute instead of the default one.
		 return EnumCreatureAttribute.ILLAGER;
}
protected Item func_146068_u()
{
		// Returns null here, so no Item is supplied by this method.
		return null;
}
public SoundEvent func_184639_G()
{
		return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("")));
}
public SoundEvent func_184601_bQ(DamageSource ds)
{
		// The DamageSource is ignored, so every hit plays the same registry sound looked up by its
		// vanilla name.
		return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("entity.generic.hurt")));
}
public SoundEvent func_184615_bR()
{
		return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("entity.generic.death")));
}
protected float func_70599_aP()
{
		// Constant 1F; it does not vary with the mob or the situation.
		return 1F;
}
public boolean func_70097_a(DamageSource source, float amount)
{
		// Only the entity from source.func_76364_f() is checked. If it is an EntityPlayer the
		// method returns false before super runs, so that damage never reaches the superclass
		// handling.
		Entity entity = source.func_76364_f();
		if(entity instanceof EntityPlayer)
			return false;
		 return super.func_70097_a(source, amount);
}


public void func_70030_z() {
		// The superclass call runs before the procedure, so the procedure sees the state that call
		// has already updated.
		super.func_70030_z();
			// The int cast truncates toward zero instead of flooring: 12.9 becomes 12, but -3.7
			// becomes -3, not -4.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;
      {
				// A new map is built on every call, so nothing is carried between calls. The
				// procedure receives the entity itself, the three truncated coordinates and the
				// world.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ProcedureCaveraverInvocationOnEntityTickUpdate.executeProcedure($_dependencies);
			}}
@Override
protected void func_110147_ax() {
// The superclass registers the attributes first. Each null check skips an attribute the lookup
// does not return, instead of throwing a NullPointerException.
super.func_110147_ax();
  if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
  if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
  if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60D);
  if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8D);
}
}
/**
 * Box model whose geometry is fixed in the constructor. Only the rotation fields of the head, legs
 * and arms change afterwards.
 */
public static class Model_caveravers extends ModelBase {
	private final ModelRenderer body;
	private final ModelRenderer head;
	private final ModelRenderer head_r1;
	private final ModelRenderer head_r2;
	private final ModelRenderer arm0;
	private final ModelRenderer arm1;
	private final ModelRenderer leg0;
	private final ModelRenderer leg1;
	public Model_caveravers() {
		// The texture sheet is 128 by 128, which leaves room for UV offsets such as 59,5 and 0,67
		// used below.
		field_78090_t = 128;
		field_78089_u = 128;
		body = new ModelRenderer(this);
		body.func_78793_a(0.0F, -7.0F, 1.0F);
		// setRotationAngle is called here on a local method, so the body's tilt of 0.3054 is fixed
		// and never touched by the animation code.
		setRotationAngle(body, 0.3054F, 0.0F, 0.0F);
		body.field_78804_l.add(new ModelBox(body, 0, 0, -9.0F, -1.1851F, -7.2028F, 18, 20, 11, 0.0F, false));
		head = new ModelRenderer(this);
		head.func_78793_a(0.0F, -3.0F, -3.0F);
		head.field_78804_l.add(new ModelBox(head, 40, 40, -5.3F, -3.0F, -7.5F, 11, 10, 8, 0.0F, false));
		head_r1 = new ModelRenderer(this);
		head_r1.func_78793_a(-3.0F, -3.0F, -5.0F);
		// head_r1 becomes a child of head, so it inherits head's offset and rotation and is drawn
		// whenever head is.
		head.func_78792_a(head_r1);
		setRotationAngle(head_r1, 0.48F, 0.0F, 0.0F);
		head_r1.field_78804_l.add(new ModelBox(head_r1, 59, 5, -1.3F, -8.0F, -0.5F, 3, 10, 2, 0.0F, false));
		head_r2 = new ModelRenderer(this);
		head_r2.func_78793_a(3.0F, -3.0F, -5.0F);
		head.func_78792_a(head_r2);
		setRotationAngle(head_r2, 0.4363F, 0.0F, 0.0F);
		head_r2.field_78804_l.add(new ModelBox(head_r2, 59, 5, -1.3F, -8.0F, -0.5F, 3, 10, 2, 0.0F, false));
		arm0 = new ModelRenderer(this);
		arm0.func_78793_a(11.0F, -5.0F, 1.0F);
		setRotationAngle(arm0, -0.3491F, 0.0F, -0.1745F);
		arm0.field_78804_l.add(new ModelBox(arm0, 20, 31, -2.0F, -1.2183F, -3.5977F, 4, 30, 6, 0.0F, false));
		// This box has zero width (0 by 25 by 5), so it renders as a flat plane attached to the
		// arm.
		arm0.field_78804_l.add(new ModelBox(arm0, 0, 67, 1.3385F, 2.9848F, 1.9956F, 0, 25, 5, 0.0F, false));
		arm1 = new ModelRenderer(this);
		arm1.func_78793_a(-11.0F, -5.0F, 1.0F);
		setRotationAngle(arm1, -0.3491F, 0.0F, 0.1309F);
		arm1.field_78804_l.add(new ModelBox(arm1, 0, 31, -2.0F, -1.6684F, -3.0065F, 4, 30, 6, 0.0F, false));
		arm1.field_78804_l.add(new ModelBox(arm1, 0, 67, -0.9914F, 2.4282F, 2.8572F, 0, 25, 5, 0.0F, false));
		leg0 = new ModelRenderer(this);
		leg0.func_78793_a(4.0F, 11.0F, 3.0F);
		leg0.field_78804_l.add(new ModelBox(leg0, 58, 0, -0.5F, -3.0F, -1.0F, 6, 16, 5, 0.0F, false));
		leg1 = new ModelRenderer(this);
		leg1.func_78793_a(-5.0F, 11.0F, 3.0F);
		leg1.field_78804_l.add(new ModelBox(leg1, 40, 58, -4.5F, -3.0F, -1.0F, 6, 16, 5, 0.0F, false));
	}
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		// Only the six top-level parts are rendered with scale f5; head_r1 and head_r2 are drawn
		// through head.
		body.func_78785_a(f5);
		head.func_78785_a(f5);
		arm0.func_78785_a(f5);
		arm1.func_78785_a(f5);
		leg0.func_78785_a(f5);
		leg1.func_78785_a(f5);
	}
	/**
	 * Overwrites all three rotation fields at once, so any part passed in loses its previous
	 * angles.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
	@Override
	public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
	// The superclass runs first, then the assignments below override the head, leg and arm
	// rotation fields it may have touched.
	super.func_78087_a(f, f1, f2, f3, f4, f5, e);
		// Dividing by 57.295776 (180/π) turns degrees into radians; for example, f3 = 90 gives
		// about 1.5708.
		this.head.field_78796_g = f3 / 57.295776F;
		this.head.field_78795_f = f4 / 57.295776F;
			// The legs use multipliers -1 and +1 on the same term, so their angles are always
			// negatives of each other. Both are scaled by f1, so with f1 = 0 both come out as 0.
			this.leg0.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// Both arms use argument f × 0.6662, with arm1 offset by π, and both are scaled by f1.
			// They swing around field_78796_g, the same field the head uses for f3, not the leg
			// field.
			this.arm1.field_78796_g = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			this.arm0.field_78796_g = MathHelper.func_76134_b(f * 0.6662F) * f1;
}
}
}
