package com.dorrovel.arfo;

import com.dorrovel.arfo.compat.BOP.BOPBlocks;
import com.dorrovel.arfo.compat.BOP.BOPItems;
import com.dorrovel.arfo.compat.BOP.BOPRender;
import com.dorrovel.arfo.compat.BYG.BYGBlocks;
import com.dorrovel.arfo.compat.BYG.BYGItems;
import com.dorrovel.arfo.compat.BYG.BYGRender;
import com.dorrovel.arfo.compat.Traverse.TraverseBlocks;
import com.dorrovel.arfo.compat.Traverse.TraverseItems;
import com.dorrovel.arfo.init.ARFOBlocks;
import com.dorrovel.arfo.init.ARFOItems;

import net.minecraft.block.Block;
import net.minecraft.block.FlowerPotBlock;
import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.fluid.FlowingFluid;
import net.minecraft.fluid.Fluid;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start. Registers every block, fluid and item the mod and its compat classes create,
 * and sets the compat render layers on client setup.
 */
@Mod("arfo")
public class ArtificialFoliage {

    public static final ItemGroup itemGroupAddon = new ItemGroup("arfo_addon") {
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(ARFOItems.PLAINS_DYE);
        }
    };

    public ArtificialFoliage() {
        FMLJavaModLoadingContext.get().getModEventBus().register(this);
    }

    @SubscribeEvent
    public void registerBlocks(RegistryEvent.Register<Block> event) {
        TraverseBlocks.init();
        BYGBlocks.init();
        BOPBlocks.init();
        ARFOBlocks.blocksList.forEach(event.getRegistry()::register);
    }

    /**
     * The fluids are those of the fluid blocks, still and flowing.
     */
    @SubscribeEvent
    public void registerFluids(RegistryEvent.Register<Fluid> event) {
        for (Block block : ARFOBlocks.blocksList) {
            if (block instanceof FlowingFluidBlock) {
                FlowingFluid fluid = ((FlowingFluidBlock) block).getFluid();
                event.getRegistry().register(fluid.func_210198_f());
                event.getRegistry().register(fluid.func_210197_e());
            }
        }
    }

    /**
     * Registers the items of ARFOItems and the compat classes, then a BlockItem for every other
     * block that has no item yet, except potted plants and fluid blocks.
     */
    @SubscribeEvent
    public void registerItems(RegistryEvent.Register<Item> event) {
        BYGItems.init();
        BOPItems.init();
        TraverseItems.init();
        ARFOItems.itemsList.forEach(event.getRegistry()::register);
        for (Block block : ARFOBlocks.blocksList) {
            if (block.func_199767_j() == Items.field_190931_a && !(block instanceof FlowerPotBlock) && !(block instanceof FlowingFluidBlock)) {
                event.getRegistry().register(new BlockItem(block, new Item.Properties().func_200916_a(itemGroupAddon)).setRegistryName(block.getRegistryName()));
            }
        }
    }

    @SubscribeEvent
    public void clientSetup(FMLClientSetupEvent event) {
        BYGRender.init();
        BOPRender.init();
    }
}
