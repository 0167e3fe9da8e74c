/*
 * Runs the mod's initializer once before any test, then checks the shared static registries. It
 * checks that each block's item places that very block and that the three blocks carry the
 * expected strength, sound and tool rule. It also checks that template items keep their own
 * classes while an unknown name finds nothing.
 */
package jar.camouflageblocks;

import static org.junit.Assert.*;

import jar.camouflageblocks.block.YellowConcreteStairsBlock;
import jar.camouflageblocks.block.YellowWoolSlabBlock;
import jar.camouflageblocks.block.YellowWoolStairsBlock;
import jar.camouflageblocks.item.PieceTemplateItem;
import jar.camouflageblocks.item.TemplateWallItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Each job of the mod, through its entry point and the registries.
 */
public class CamouflageBlocksModTest {
	@BeforeClass
	public static void start() {
		new CamouflageBlocksMod().onInitialize();
	}

	/**
	 * A new id built on each call still finds entries, because ids are equal when their namespace
	 * and path match.
	 */
	private static ResourceLocation id(String name) {
		return new ResourceLocation(CamouflageBlocksMod.MODID, name);
	}

	private static Block block(String name) {
		return BuiltInRegistries.BLOCK.get(id(name));
	}

	@Test
	public void eachBlockItemPlacesItsBlock() {
		for (String name : new String[] {"yellow_concrete_stairs", "yellow_wool_slab", "yellow_wool_stairs"}) {
			// assertSame checks identity, which holds because registerBlock wraps the registered
			// block instance itself.
			assertSame(block(name), ((BlockItem) BuiltInRegistries.ITEM.get(id(name))).getBlock());
		}
	}

	@Test
	public void yellowConcreteStairs() {
		Block block = block("yellow_concrete_stairs");
		assertTrue(block instanceof YellowConcreteStairsBlock);
		// A delta of 0 demands an exact float match.
		assertEquals(1.8f, block.defaultDestroyTime(), 0f);
		// StairBlock reports its base block's explosion resistance, so this checks the base's
		// value rather than the stairs' own strength.
		assertEquals(1.8f, block.getExplosionResistance(), 0f);
		assertTrue(block.defaultBlockState().requiresCorrectToolForDrops());
	}

	@Test
	public void yellowWoolStairs() {
		Block block = block("yellow_wool_stairs");
		BlockState state = block.defaultBlockState();
		assertTrue(block instanceof YellowWoolStairsBlock);
		assertEquals(0.8f, block.getExplosionResistance(), 0f);
		assertEquals(SoundType.WOOL, state.getSoundType());
		assertFalse(state.requiresCorrectToolForDrops());
	}

	@Test
	public void yellowWoolSlab() {
		Block block = block("yellow_wool_slab");
		BlockState state = block.defaultBlockState();
		assertTrue(block instanceof YellowWoolSlabBlock);
		assertEquals(0.8f, block.defaultDestroyTime(), 0f);
		assertEquals(0.8f, block.getExplosionResistance(), 0f);
		assertEquals(SoundType.WOOL, state.getSoundType());
		assertFalse(state.requiresCorrectToolForDrops());
	}

	@Test
	public void templateItemsHaveTheirOwnClass() {
		assertTrue(BuiltInRegistries.ITEM.get(id("piece_template")) instanceof PieceTemplateItem);
		assertTrue(BuiltInRegistries.ITEM.get(id("template_wall")) instanceof TemplateWallItem);
		// A lookup of an unregistered id returns null.
		assertNull(BuiltInRegistries.ITEM.get(id("nope")));
	}
}
