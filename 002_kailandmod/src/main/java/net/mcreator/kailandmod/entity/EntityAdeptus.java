/*
 * Defines a flying mob and wires it into the mod's element system. The outer element adds the
 * entity entry in initElements and a natural spawn in three biomes in init. On the client it binds
 * a renderer in preInit that draws the nested model with one texture. The nested entity class sets
 * up flying movement, AI tasks, sounds and attribute values, and passes damage, death and
 * per-update events to separate procedure classes through string-keyed maps. The nested model
 * builds a tree of boxes under one root part and turns only the head to follow the look angles.
 */
package net.mcreator.kailandmod.entity;

import java.util.HashMap;

import net.mcreator.kailandmod.ElementsKailandMod;
import net.mcreator.kailandmod.procedure.ProcedureAdeptusEntityDies;
import net.mcreator.kailandmod.procedure.ProcedureAdeptusEntityIsHurt;
import net.mcreator.kailandmod.procedure.ProcedureAdeptusOnEntityTickUpdate;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityFlyHelper;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.pathfinding.PathNavigateFlying;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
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
public class EntityAdeptus extends ElementsKailandMod.ModElement {
	/**
	 * Numeric id handed to the entity entry builder together with the kailandmod:adeptus name.
	 */
	public static final int ENTITYID = 62;
	public static final int ENTITYID_RANGED = 63;

	public EntityAdeptus(ElementsKailandMod instance) {
		super(instance, 198);
	}

	@Override
	public void initElements() {
		// Registration is deferred through a supplier added to the shared entities list.
		// tracker(120, 3, true) gives a tracking range of 120, an update interval of 3 ticks and
		// velocity updates on, and egg sets the two spawn egg colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("kailandmod", "adeptus"), ENTITYID).name("adeptus").tracker(120, 3, true).egg(-10092340, -52).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is fetched from the biome registry by name; "sky" has no namespace, so it
		// resolves under the minecraft namespace.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("sky")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("kailandmod:neverfreeforest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("kailandmod:thenest"))};
		// Weight 1 with a group size of 1 to 1, so each spawn that picks this entry places exactly
		// one entity, in the monster category.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Runs only on the client; the renderer casts a shadow of size 0.5 and uses a fresh
		// Modeladeptus.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager,
						new Modeladeptus(), 0.5f) {
					// Asked for on each render to pick the texture; returns a new ResourceLocation
					// each time.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("kailandmod:textures/adeptus.png");
					}
				});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Hit box 1 wide and 2.7 tall.
			func_70105_a(1f, 2.7f);
			field_70728_aV = 20;
			field_70178_ae = false;
			this.func_94061_f(false);
			// Swapping in the flying move helper and navigator makes path following work in three
			// dimensions. The navigator is built after super(world), so field_70170_p already
			// holds the world.
			this.field_70765_h = new EntityFlyHelper(this);
			   this.field_70699_by = new PathNavigateFlying(this, this.field_70170_p);

			
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// field_70715_bh takes the target-picking tasks and field_70714_bg the movement and
			// attack tasks. In each list a lower number wins when tasks conflict, so retaliating
			// (1) outranks seeking the nearest player (3 and 4).
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
			// Melee attack moving at speed factor 1.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1, false));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, false));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));

		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ILLAGER;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Looked up in the sound registry by a mod-namespaced id every time it is asked for.
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("kailandmod:oculista_sfx"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The id has no namespace, so it falls under minecraft.
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Empty body, so the inherited handling of this distance and multiplier never runs.
		 */
		@Override
			public void func_180430_e(float distance, float damageMultiplier) {
			}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// A fresh map carries only the entity, and the procedure runs ahead of both checks
			// below.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", this);
			ProcedureAdeptusEntityIsHurt.executeProcedure($_dependencies);
			// Hits whose direct source is a thrown potion are refused, though counted above. Returning false
			// means no damage, knockback or hurt sound.
			if (source.func_76364_f() instanceof net.minecraft.entity.projectile.EntityPotion)
				return false;
			// Identity compare: only that one shared DamageSource instance is refused; another
			// source of the same kind created elsewhere would reach super.
			if (source == DamageSource.field_76379_h)
				return false;
			// All other hits go to the inherited handling, whose boolean result is returned as is.
			return super.func_70097_a(source, amount);
				
		}

		@Override
		public void func_70645_a(DamageSource damagesource) {
			// super runs first, then the procedure gets block coordinates and the world but not
			// the entity. The int casts truncate toward zero, so x = -3.7 becomes -3 while x = 3.7
			// becomes 3.
			super.func_70645_a(damagesource);
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			net.minecraft.world.World world = this.field_70170_p;
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			ProcedureAdeptusEntityDies.executeProcedure($_dependencies);
		}

		@Override
		public void func_70030_z() {
			// Runs on each update after super; unlike the death hook, this map also carries the
			// entity itself, with coordinates truncated the same way.
			super.func_70030_z();
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			net.minecraft.world.World world = this.field_70170_p;
			Entity entity = this;
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			ProcedureAdeptusOnEntityTickUpdate.executeProcedure($_dependencies);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Reapplied every tick; because of the override below, the value set is true whatever
			// is passed.
			this.func_189654_d(true);
		}

		/**
		 * Empty body keeps the inherited ground handling for this movement from running.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}

		// The entity flies, so gravity always stays off
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}

		/**
		 * super registers the base attributes first. The first four get base values 15, 0.3, 40
		 * and 5 only when the attribute map already holds them, so a missing one is skipped
		 * instead of failing.
		 */
		protected void func_110147_ax()
	    {
	        super.func_110147_ax();

	        if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
	        {
	            this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(15d);
	        }

	        if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
	        {
	            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3d);
	        }

	        if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
	        {
	            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40d);
	        }

	        if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
	        {
	            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5d);
	        }
	        // This attribute is registered here before being set to 0.3, so the lookup that
	        // follows needs no null check.
	        this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
	        this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3d);
	        
	    }
	}

	  public static class Modeladeptus extends ModelBase
	  {
	    private final ModelRenderer All;
	    private final ModelRenderer Head;
	    private final ModelRenderer Body;
	    private final ModelRenderer cube_r1;
	    private final ModelRenderer cube_r2;
	    private final ModelRenderer bone2;
	    private final ModelRenderer bone3;
	    private final ModelRenderer bone6;
	    private final ModelRenderer bone7;
	    private final ModelRenderer cube_r3;
	    private final ModelRenderer bone8;
	    private final ModelRenderer cube_r4;
	    private final ModelRenderer bone9;
	    private final ModelRenderer cube_r5;
	    private final ModelRenderer bone4;
	    private final ModelRenderer bone5;
	    private final ModelRenderer cube_r6;

	    public Modeladeptus()
	    {
	      // Texture width and height; the UV offsets in each ModelBox below are taken on this 64
	      // by 64 sheet.
	      field_78090_t = 64;
	      field_78089_u = 64;

	      // Root part: every other part hangs under it directly or through a chain, so rendering
	      // it draws the whole tree.
	      All = new ModelRenderer(this);
	      All.func_78793_a(2.2F, -18.9168F, -2.6062F);


	      Head = new ModelRenderer(this);
	      Head.func_78793_a(-3.2F, -2.148F, 3.1907F);
	      // Attaching makes Head's rotation point relative to All's, and Head moves with All.
	      All.func_78792_a(Head);
	      Head.field_78804_l.add(new ModelBox(Head, 0, 0, -3.0F, -6.8257F, -3.2924F, 6, 6, 6, 0.0F, false));

	      Body = new ModelRenderer(this);
	      Body.func_78793_a(-3.2F, 5.9168F, 2.6062F);
	      All.func_78792_a(Body);
	      // Angles are radians; -0.0873 tilts the body about 5 degrees around x.
	      setRotationAngle(Body, -0.0873F, 0.0F, 0.0F);


	      cube_r1 = new ModelRenderer(this);
	      cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
	      Body.func_78792_a(cube_r1);
	      setRotationAngle(cube_r1, 0.0F, 0.0F, -0.0698F);
	      cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 12, 0.0F, -7.0F, -2.0F, 3, 16, 3, 0.0F, false));

	      cube_r2 = new ModelRenderer(this);
	      cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
	      Body.func_78792_a(cube_r2);
	      setRotationAngle(cube_r2, 0.0F, 0.0F, 0.0873F);
	      cube_r2.field_78804_l.add(new ModelBox(cube_r2, 12, 12, -3.0F, -7.0F, -2.0F, 3, 16, 3, 0.0F, false));

	      bone2 = new ModelRenderer(this);
	      bone2.func_78793_a(-1.0F, 8.9739F, 0.2989F);
	      Body.func_78792_a(bone2);
	      setRotationAngle(bone2, -0.1745F, 0.0F, 0.0F);
	      bone2.field_78804_l.add(new ModelBox(bone2, 0, 31, -1.8F, -1.0F, -2.0F, 2, 10, 2, 0.0F, false));

	      bone3 = new ModelRenderer(this);
	      bone3.func_78793_a(0.0F, 8.1439F, -1.2951F);
	      // bone3 hangs off bone2, so it inherits bone2's -0.1745 radian turn and adds its own
	      // 0.48 radian bend on top.
	      bone2.func_78792_a(bone3);
	      setRotationAngle(bone3, 0.48F, 0.0F, 0.0F);
	      bone3.field_78804_l.add(new ModelBox(bone3, 24, 12, -1.8F, 0.2577F, -0.9473F, 2, 10, 2, 0.0F, false));

	      bone6 = new ModelRenderer(this);
	      bone6.func_78793_a(-3.0F, -5.9691F, -1.0085F);
	      Body.func_78792_a(bone6);
	      setRotationAngle(bone6, -1.9827F, 0.7561F, -1.8225F);
	      bone6.field_78804_l.add(new ModelBox(bone6, 32, 32, -1.8362F, -1.0462F, -1.8088F, 2, 7, 2, 0.0F, false));

	      bone7 = new ModelRenderer(this);
	      bone7.func_78793_a(0.0F, 8.1439F, -1.2951F);
	      bone6.func_78792_a(bone7);
	      // bone7 has no box of its own; it only places and rotates cube_r3 under bone6.
	      setRotationAngle(bone7, 0.48F, 0.0F, 0.0F);


	      cube_r3 = new ModelRenderer(this);
	      cube_r3.func_78793_a(-1.2254F, -1.3224F, 0.1044F);
	      bone7.func_78792_a(cube_r3);
	      setRotationAngle(cube_r3, 0.6109F, 0.0F, 0.0F);
	      cube_r3.field_78804_l.add(new ModelBox(cube_r3, 8, 31, -0.576F, -0.47F, 0.7687F, 2, 8, 2, 0.0F, false));

	      bone8 = new ModelRenderer(this);
	      bone8.func_78793_a(3.0F, -5.9168F, -1.6062F);
	      Body.func_78792_a(bone8);
	      setRotationAngle(bone8, -1.3144F, 0.7646F, -1.5273F);


	      cube_r4 = new ModelRenderer(this);
	      cube_r4.func_78793_a(0.2F, 0.0F, -1.0F);
	      bone8.func_78792_a(cube_r4);
	      setRotationAngle(cube_r4, 0.5672F, 0.0F, 0.7854F);
	      cube_r4.field_78804_l.add(new ModelBox(cube_r4, 16, 31, -2.1812F, -0.1578F, -0.4921F, 2, 7, 2, 0.0F, false));

	      bone9 = new ModelRenderer(this);
	      bone9.func_78793_a(-5.1138F, 3.1935F, 2.9412F);
	      // bone9 carries no rotation or box; it only offsets cube_r5 inside bone8.
	      bone8.func_78792_a(bone9);


	      cube_r5 = new ModelRenderer(this);
	      cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
	      bone9.func_78792_a(cube_r5);
	      setRotationAngle(cube_r5, 0.1309F, 0.0F, 0.7418F);
	      cube_r5.field_78804_l.add(new ModelBox(cube_r5, 16, 40, -0.5995F, 7.042F, -0.877F, 2, -8, 2, 0.0F, false));

	      bone4 = new ModelRenderer(this);
	      bone4.func_78793_a(2.5F, 8.9739F, 0.2989F);
	      Body.func_78792_a(bone4);
	      setRotationAngle(bone4, 0.2182F, 0.0F, 0.0F);
	      bone4.field_78804_l.add(new ModelBox(bone4, 24, 0, -1.8F, -1.0F, -2.0F, 2, 10, 2, 0.0F, false));

	      bone5 = new ModelRenderer(this);
	      bone5.func_78793_a(0.0F, 8.1439F, -1.2951F);
	      bone4.func_78792_a(bone5);
	      setRotationAngle(bone5, 0.48F, 0.0F, 0.0F);


	      cube_r6 = new ModelRenderer(this);
	      cube_r6.func_78793_a(0.2F, 0.0F, -1.0F);
	      bone5.func_78792_a(cube_r6);
	      setRotationAngle(cube_r6, 0.3054F, 0.0F, 0.0F);
	      cube_r6.field_78804_l.add(new ModelBox(cube_r6, 24, 24, -2.0F, 0.2577F, 0.0527F, 2, 10, 2, 0.0F, false));
	    }

	    @Override
		public void func_78088_a(Entity entityIn, float f, float f1, float f2, float f3, float f4, float f5)
	    {
	       // Only the root is drawn, and the children follow through it; f5 is the scale passed
	       // down to every part.
	       this.All.func_78785_a(f5);
	      
	    }
	    /**
	     * Overwrites all three angles of the part at once; x, y and z map to field_78795_f,
	     * field_78796_g and field_78808_h.
	     */
	    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z)
	    {
	        modelRenderer.field_78795_f = x;
	        modelRenderer.field_78796_g = y;
	        modelRenderer.field_78808_h = z;
	    }
	    	 @Override 
			public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
				super.func_78087_a(f, f1, f2, f3, f4, f5, e);
				
						
					
						// f3 and f4 arrive in degrees and are divided by about 57.2958 to get
						// radians, so f3 = 90 gives about 1.5708. f3 turns the head around y and
						// f4 tilts it around x, and every other part keeps the angles set in the
						// constructor.
						this.Head.field_78796_g = f3 / (180F / (float)Math.PI);
						this.Head.field_78795_f = f4 / (180F / (float)Math.PI);
					
				
			}
	    
	  }
	  

}
