/*
 * Loads the mod through LoadedMod on the side a subclass picks, then checks what loading left
 * behind. One test walks the built element list for duplicates and sortid order, and compares it
 * with taggedClasses, which scans the compiled class files for the element tag. Another matches
 * every ObjectHolder field against the Forge registries in both directions and checks that each
 * mod block yields an item. The last checks which side the OBJ loader takes the mod's domain on
 * and that three sound events are registered.
 */
package net.mcreator.kailandmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** The mod loaded through the loader on one side; ModLoadsOnClientTest and ModLoadsOnServerTest pick the side. */
public abstract class ModLoads {
	protected abstract Side side();

	private KailandMod mod() {
		return LoadedMod.load(side());
	}

	@Test
	public void eachTaggedElementIsBuiltOnceInSortidOrder() throws Exception {
		// Walks getElements() in list order: a class seen twice fails the set add, and sortids
		// must not decrease, so 1, 1, 3 passes but 3 then 2 fails.
		List<ElementsKailandMod.ModElement> elements = mod().elements.getElements();
		Set<Class<?>> built = new HashSet<>();
		for (int i = 0; i < elements.size(); i++) {
			assertTrue("built twice: " + elements.get(i), built.add(elements.get(i).getClass()));
			if (i > 0)
				assertTrue("out of sortid order: " + elements.get(i), elements.get(i - 1).sortid <= elements.get(i).sortid);
		}
		// Set equality runs both ways: a built class without the tag, or a tagged class never
		// built, fails here.
		assertEquals(taggedClasses(), built);
	}

	@Test
	public void everyHolderHoldsItsRegisteredObjectAndEachBlockHasItsItem() throws Exception {
		Set<Object> held = new HashSet<>();
		for (ElementsKailandMod.ModElement element : mod().elements.getElements())
			for (Field field : element.getClass().getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				Object registered = null;
				// Only registries whose entry type accepts the field's type are asked, in
				// ForgeRegistries.all() order, and the first non-null value wins.
				for (ForgeRegistry<?> registry : ForgeRegistries.all())
					if (registry.getRegistrySuperType().isAssignableFrom(field.getType()) && registered == null)
						registered = registry.getValue(new ResourceLocation(holder.value()));
				// get(null) is called without setAccessible, so each holder must be static and
				// reachable from this package, or reflection throws.
				assertSame(element.getClass().getSimpleName() + "." + field.getName(), registered, field.get(null));
				held.add(registered);
			}
		// The reverse check: every kailandmod entry in these four registries must be some holder's
		// value, and ItemBlocks are left to the block loop below.
		for (ForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.POTIONS, ForgeRegistries.BIOMES))
			for (IForgeRegistryEntry<?> entry : registry.getValuesCollection())
				if (entry.getRegistryName().func_110624_b().equals("kailandmod") && !(entry instanceof ItemBlock))
					assertTrue("no holder holds " + entry.getRegistryName(), held.contains(entry));
		// func_185473_a gets a null world and pos, and for every mod block the default state's
		// stack must hold something other than Items.field_190931_a.
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			if (block.getRegistryName().func_110624_b().equals("kailandmod"))
				assertNotEquals(block.toString(), Items.field_190931_a, block.func_185473_a(null, null, block.func_176223_P()).func_77973_b());
	}

	@Test
	public void objDomainOnTheClientOnlyAndTheThreeSoundsRegistered() {
		mod();
		// The path is arbitrary; only the client run expects the loader to take the kailandmod
		// domain.
		assertEquals(side() == Side.CLIENT, OBJLoader.INSTANCE.accepts(new ResourceLocation("kailandmod:models/item/x.obj")));
		for (String name : new String[] { "oculista_sfx", "pacisifst_sfx", "wraith" })
			assertNotNull(name, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kailandmod", name)));
	}

	/** The classes tagged as mod elements among the compiled mod classes. */
	private static Set<Class<?>> taggedClasses() throws Exception {
		Path root = Paths.get(KailandMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Path> files = new ArrayList<>();
		try (Stream<Path> paths = Files.walk(root)) {
			paths.filter(p -> p.toString().endsWith(".class")).forEach(files::add);
		}
		Set<Class<?>> tagged = new HashSet<>();
		for (Path file : files) {
			// For example, net/mcreator/kailandmod/KailandMod.class becomes
			// net.mcreator.kailandmod.KailandMod.class, and cutting six characters drops .class;
			// nested classes keep their $ binary names.
			String name = root.relativize(file).toString().replace(File.separatorChar, '.');
			// With initialize false no static initializer runs, so the scan builds and registers
			// nothing.
			Class<?> cls = Class.forName(name.substring(0, name.length() - 6), false, KailandMod.class.getClassLoader());
			if (cls.isAnnotationPresent(ElementsKailandMod.ModElement.Tag.class))
				tagged.add(cls);
		}
		return tagged;
	}
}
