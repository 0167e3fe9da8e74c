/*
 * Registers the mod's blocks and items in the game's global registries, each under the mod's
 * namespace. Each block goes through registerBlock, which also files a BlockItem that places it
 * under the same name. The remaining entries are plain items registered alone. All state lives in
 * the static registries, so any lookup by name must run after onInitialize.
 */
package jar.camouflageblocks;

import jar.camouflageblocks.block.YellowConcreteStairsBlock;
import jar.camouflageblocks.block.YellowWoolSlabBlock;
import jar.camouflageblocks.block.YellowWoolStairsBlock;
import jar.camouflageblocks.item.*;
import net.fabricmc.api.ModInitializer;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * The mod's entry point, called by the loader at start: registers every block, with an item that
 * places it, and every item.
 */
public class CamouflageBlocksMod implements ModInitializer {
	/**
	 * This is the namespace of every id the mod registers. The demo and the tests build their
	 * lookup ids from it, so they follow any change.
	 */
	public static final String MODID = "camouflage_blocks";

	/**
	 * Registering an id again replaces its earlier entry, so a second call swaps in new instances
	 * rather than failing.
	 */
	@Override
	public void onInitialize() {
		registerBlock("yellow_concrete_stairs", new YellowConcreteStairsBlock());
		registerBlock("yellow_wool_slab", new YellowWoolSlabBlock());
		registerBlock("yellow_wool_stairs", new YellowWoolStairsBlock());
		// These items have no block of their own and get no BlockItem. Each name must differ from
		// the block names above, or its entry would replace that block's item.
		registerItem("piece_template", new PieceTemplateItem());
		registerItem("template_anvil", new TemplateAnvilItem());
		registerItem("template_bars", new TemplateBarsItem());
		registerItem("template_button", new TemplateButtonItem());
		registerItem("template_candle", new TemplateCandleItem());
		registerItem("template_carpet", new TemplateCarpetItem());
		registerItem("template_cauldron", new TemplateCauldronItem());
		registerItem("template_chain", new TemplateChainItem());
		registerItem("template_chest", new TemplateChestItem());
		registerItem("template_cobweb", new TemplateCobwebItem());
		registerItem("template_composter", new TemplateComposterItem());
		registerItem("template_decorated_pot", new TemplateDecoratedPotItem());
		registerItem("template_door", new TemplateDoorItem());
		registerItem("template_fence_gate", new TemplateFenceGateItem());
		registerItem("template_fence", new TemplateFenceItem());
		registerItem("template_flower_pot", new TemplateFlowerPotItem());
		registerItem("template_grindstone", new TemplateGrindstoneItem());
		registerItem("template_hopper", new TemplateHopperItem());
		registerItem("template_ladder", new TemplateLadderItem());
		registerItem("template_lantern", new TemplateLanternItem());
		registerItem("template_lectern", new TemplateLecternItem());
		registerItem("template_lightning_rod", new TemplateLightningRodItem());
		registerItem("template_pane", new TemplatePaneItem());
		registerItem("template_pressure_plate", new TemplatePressurePlateItem());
		registerItem("template_redstone_torch", new TemplateRedstoneTorchItem());
		registerItem("template_skull", new TemplateSkullItem());
		registerItem("template_slab", new TemplateSlabItem());
		registerItem("template_soul_lantern", new TemplateSoulLanternItem());
		registerItem("template_soul_torch", new TemplateSoulTorchItem());
		registerItem("template_stairs", new TemplateStairsItem());
		registerItem("template_torch", new TemplateTorchItem());
		registerItem("template_trapdoor", new TemplateTrapdoorItem());
		registerItem("template_vertical_slab", new TemplateVerticalSlabItem());
		registerItem("template_wall", new TemplateWallItem());
	}

	/**
	 * Wraps the same block instance in a BlockItem with default properties and files it under the
	 * same name, so getBlock on that item returns exactly this registered block.
	 */
	private static void registerBlock(String name, Block block) {
		Registry.register(BuiltInRegistries.BLOCK, new ResourceLocation(MODID, name), block);
		registerItem(name, new BlockItem(block, new Item.Properties()));
	}

	/**
	 * The name becomes the path of an id in the MODID namespace. Every item, including each
	 * BlockItem, is registered here.
	 */
	private static void registerItem(String name, Item item) {
		Registry.register(BuiltInRegistries.ITEM, new ResourceLocation(MODID, name), item);
	}
}
