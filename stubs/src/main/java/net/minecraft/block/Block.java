// Stand-in of the game (Minecraft 1.12.2 / Forge): only what the mod calls.
package net.minecraft.block;

import java.util.Arrays;
import java.util.Random;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	protected static final Random RANDOM = new Random();
	protected final Material field_149764_J;
	protected float field_149782_v; // hardness
	protected float field_149781_w; // resistance, three times what setResistance was given
	protected int field_149784_t; // light value 0-15
	protected int field_149786_r; // light opacity
	protected SoundType field_149762_H = SoundType.field_185851_d;
	public float field_149765_K = 0.6F; // slipperiness
	public boolean field_149783_u;
	private String field_149770_b; // unlocalized name
	private CreativeTabs field_149772_a;
	public BlockStateContainer field_176227_L;
	private IBlockState field_176228_M;
	private final String[] harvestTool = new String[16];
	private final int[] harvestLevel = new int[16];

	public Block(Material material) {
		this.field_149764_J = material;
		Arrays.fill(harvestLevel, -1);
		this.field_176227_L = this.func_180661_e();
		this.func_180632_j(this.field_176227_L.func_177621_b());
		this.field_149786_r = this.func_149662_c(this.func_176223_P()) ? 255 : 0;
	}

	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this);
	}

	public IBlockState func_176223_P() {
		return field_176228_M;
	}

	protected void func_180632_j(IBlockState state) {
		this.field_176228_M = state;
	}

	public IBlockState func_176203_a(int meta) {
		return this.func_176223_P();
	}

	public int func_176201_c(IBlockState state) {
		if (!state.func_177227_a().isEmpty())
			throw new IllegalArgumentException("Don't know how to convert " + state + " back into data...");
		return 0;
	}

	public Material func_149688_o(IBlockState state) {
		return field_149764_J;
	}

	public Block func_149663_c(String name) {
		this.field_149770_b = name;
		return this;
	}

	public String func_149739_a() {
		return "tile." + field_149770_b;
	}

	public Block func_149672_a(SoundType sound) {
		this.field_149762_H = sound;
		return this;
	}

	public SoundType func_185467_w() {
		return field_149762_H;
	}

	public Block func_149711_c(float hardness) {
		this.field_149782_v = hardness;
		if (this.field_149781_w < hardness * 5.0F)
			this.field_149781_w = hardness * 5.0F;
		return this;
	}

	public float func_176195_g(IBlockState state, World world, BlockPos pos) {
		return field_149782_v;
	}

	public Block func_149752_b(float resistance) {
		this.field_149781_w = resistance * 3.0F;
		return this;
	}

	public float func_149638_a(Entity exploder) {
		return field_149781_w / 5.0F;
	}

	public Block func_149715_a(float value) {
		this.field_149784_t = (int) (15.0F * value);
		return this;
	}

	public int func_149750_m(IBlockState state) {
		return field_149784_t;
	}

	public Block func_149713_g(int opacity) {
		this.field_149786_r = opacity;
		return this;
	}

	public int func_149717_k(IBlockState state) {
		return field_149786_r;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.field_149772_a = tab;
		return this;
	}

	public CreativeTabs func_149708_J() {
		return field_149772_a;
	}

	public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
		items.add(new ItemStack(this));
	}

	public void setDefaultSlipperiness(float slipperiness) {
		this.field_149765_K = slipperiness;
	}

	public float getSlipperiness(IBlockState state, IBlockAccess world, BlockPos pos, Entity entity) {
		return field_149765_K;
	}

	/** Sets the tool and its level for every meta of the block. */
	public void setHarvestLevel(String toolClass, int level) {
		Arrays.fill(harvestTool, toolClass);
		Arrays.fill(harvestLevel, level);
	}

	public String getHarvestTool(IBlockState state) {
		return harvestTool[func_176201_c(state)];
	}

	public int getHarvestLevel(IBlockState state) {
		return harvestLevel[func_176201_c(state)];
	}

	public boolean func_149662_c(IBlockState state) {
		return true;
	}

	public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
		return func_149662_c(state);
	}

	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}

	public void func_180655_c(IBlockState state, World world, BlockPos pos, Random rand) {
	}

	public void func_176213_c(World world, BlockPos pos, IBlockState state) {
	}

	/**
	 * Always 0 here, whereas Forge gives 1 for the bookshelf.
	 */
	public float getEnchantPowerBonus(World world, BlockPos pos) {
		return 0;
	}

	/**
	 * Always false here, whereas Forge answers true for the iron, gold, emerald and diamond
	 * blocks.
	 */
	public boolean isBeaconBase(IBlockAccess world, BlockPos pos, BlockPos beacon) {
		return false;
	}

	/** Plants of the plains kind grow on grass and dirt. */
	public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
		// Ignores the plantable and its plant type and leaves out farmland, whereas Forge picks
		// the soil by plant type.
		return this == Blocks.field_150349_c || this == Blocks.field_150346_d;
	}

	public ItemStack func_185473_a(World world, BlockPos pos, IBlockState state) {
		return new ItemStack(Item.func_150898_a(this), 1, this.func_180651_a(state));
	}

	// Breaking: the player's flow calls onBlockHarvested, removedByPlayer, onBlockDestroyedByPlayer, then harvestBlock.

	public void func_176208_a(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
	}

	public boolean removedByPlayer(IBlockState state, World world, BlockPos pos, EntityPlayer player, boolean willHarvest) {
		return world.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), world.field_72995_K ? 11 : 3);
	}

	public void func_176206_d(World world, BlockPos pos, IBlockState state) {
	}

	/** No tool needed by the material, else the held item must be of the block's tool class at its level or above. */
	public boolean canHarvestBlock(IBlockAccess world, BlockPos pos, EntityPlayer player) {
		// Reads the raw state rather than its actual state, and asks the held item where Forge
		// asks the player, which also fires the harvest-check event.
		IBlockState state = world.func_180495_p(pos);
		if (state.func_185904_a().func_76229_l())
			return true;
		ItemStack stack = player.func_184614_ca();
		String tool = getHarvestTool(state);
		if (stack.func_190926_b() || tool == null)
			return stack.func_77973_b().func_150897_b(state);
		int level = stack.func_77973_b().getHarvestLevel(stack, tool, player, state);
		if (level < 0)
			return stack.func_77973_b().func_150897_b(state);
		return level >= getHarvestLevel(state);
	}

	/**
	 * Always true here; the game's default is true only for a full-cube default state without a
	 * tile entity.
	 */
	protected boolean func_149700_E() {
		return true;
	}

	public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
		return func_149700_E();
	}

	/**
	 * Ignores the state's meta, which the game uses for items with subtypes.
	 */
	protected ItemStack func_180643_i(IBlockState state) {
		return new ItemStack(Item.func_150898_a(this));
	}

	public void func_180657_a(World world, EntityPlayer player, BlockPos pos, IBlockState state, ItemStack stack) {
		// Skips the stats, exhaustion and Forge harvest event that the game's harvestBlock
		// applies.
		if (canSilkHarvest(world, pos, state, player) && EnchantmentHelper.func_77506_a(Enchantments.field_185306_r, stack) > 0)
			func_180635_a(world, pos, func_180643_i(state));
		else
			func_176226_b(world, pos, state, EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, stack));
	}

	public final void func_176226_b(World world, BlockPos pos, IBlockState state, int fortune) {
		func_180653_a(world, pos, state, 1.0F, fortune);
	}

	public void func_180653_a(World world, BlockPos pos, IBlockState state, float chance, int fortune) {
		if (world.field_72995_K)
			return;
		NonNullList<ItemStack> drops = NonNullList.func_191196_a();
		getDrops(drops, world, pos, state, fortune);
		for (ItemStack drop : drops)
			if (world.field_73012_v.nextFloat() <= chance)
				func_180635_a(world, pos, drop);
	}

	public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
		Random rand = world instanceof World ? ((World) world).field_73012_v : RANDOM;
		// The count comes straight from func_149745_a, so fortune never changes it, unlike the
		// game's path through quantityDroppedWithBonus.
		int count = func_149745_a(rand);
		for (int i = 0; i < count; i++) {
			Item item = func_180660_a(state, rand, fortune);
			if (item != null && item != Items.field_190931_a)
				drops.add(new ItemStack(item, 1, func_180651_a(state)));
		}
	}

	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return Item.func_150898_a(this);
	}

	public int func_149745_a(Random rand) {
		return 1;
	}

	public int func_180651_a(IBlockState state) {
		return 0;
	}

	public static void func_180635_a(World world, BlockPos pos, ItemStack stack) {
		// Spawns the item at the exact centre, with no random offset or pickup delay, and ignores
		// the doTileDrops rule, unlike the game.
		if (world.field_72995_K || stack.func_190926_b())
			return;
		world.func_72838_d(new EntityItem(world, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, stack));
	}

	@Override
	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}
}
