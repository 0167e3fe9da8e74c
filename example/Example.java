/*
 * Starts the mod as its loader would, then looks up each command-line name in the mod's namespace
 * and prints one line per name: a block's properties, an item's class, or that nothing is
 * registered.
 */
import jar.camouflageblocks.CamouflageBlocksMod;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Does the loader's part: starts the mod, then prints what each name given is registered as.
 */
public class Example {
	public static void main(String[] args) {
		new CamouflageBlocksMod().onInitialize();
		for (String name : args) {
			ResourceLocation id = new ResourceLocation(CamouflageBlocksMod.MODID, name);
			Block block = BuiltInRegistries.BLOCK.get(id);
			Item item = BuiltInRegistries.ITEM.get(id);
			// The block is checked before the item because each block is registered with a
			// BlockItem under the same id, which is what makes the cast below hold.
			if (block != null) {
				BlockState state = block.defaultBlockState();
				System.out.printf("%s: %s, hardness %s, explosion resistance %s, needs a tool %s, sound %s, instrument %s, item places %s%n",
						id, block.getClass().getSimpleName(), block.defaultDestroyTime(), block.getExplosionResistance(),
						state.requiresCorrectToolForDrops(), state.getSoundType(), state.instrument(),
						((BlockItem) item).getBlock().getClass().getSimpleName());
			} else if (item != null) {
				System.out.println(id + ": " + item.getClass().getSimpleName());
			} else {
				// A lookup of an unknown id returns null from both registries, which leads here.
				System.out.println(id + ": not registered");
			}
		}
	}
}
