/*
 * Checks, after one shared mod start-up, that blocks, fluids and items land in the registries
 * under the arfo namespace with matching ids. It samples one Traverse grass block and one BYG
 * grass item for their item group. It then walks ARFOBlocks.blocksList and sorts each block into
 * one of three cases. Fluid blocks must have still and flowing fluids and a bucket with ids
 * derived from the block's path. Flower pots must carry the potted_ prefix. All other blocks must
 * own an item registered under the block's id.
 */
package com.dorrovel.arfo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.dorrovel.arfo.compat.BYG.BYGBlocks;
import com.dorrovel.arfo.compat.BYG.BYGItems;
import com.dorrovel.arfo.compat.Traverse.TraverseBlocks;
import com.dorrovel.arfo.init.ARFOBlocks;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.FlowerPotBlock;
import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.fluid.FlowingFluid;
import net.minecraft.item.BucketItem;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;

class RegistrationTest {

    @BeforeAll
    static void start() {
        // Runs before any test in this class. ModHost.start is synchronized and guarded by its
        // started flag, so a call from another test class does no second start-up.
        ModHost.start();
    }

    @Test
    void everyBlockFluidAndItemIsRegisteredUnderArfo() {
        Block meadowGrass = TraverseBlocks.TRAVERSE_MEADOW_GRASS_BLOCK;
        assertSame(meadowGrass, Registry.field_212618_g.func_82594_a(new ResourceLocation("arfo", "traverse_meadow_grass_block")));
        assertSame(ArtificialFoliage.itemGroupAddon, meadowGrass.func_199767_j().func_77640_w());

        Item skyrisGrass = BYGItems.BIOMESYOULLGO_SKYRIS_HIGHLANDS_GRASS_BLOCK;
        assertSame(skyrisGrass, BYGBlocks.BIOMESYOULLGO_SKYRIS_HIGHLANDS_GRASS_BLOCK.func_199767_j());
        assertSame(ArtificialFoliage.itemGroupAddon, skyrisGrass.func_77640_w());

        int waters = 0;
        for (Block block : ARFOBlocks.blocksList) {
            ResourceLocation key = Registry.field_212618_g.func_177774_c(block);
            assertEquals("arfo", key.func_110624_b());
            if (block instanceof FlowingFluidBlock) {
                waters++;
                FlowingFluid still = ((FlowingFluidBlock) block).getFluid();
                assertEquals(key, Registry.field_212619_h.func_177774_c(still));
                // The flowing fluid's id is the block's path with a flowing_ prefix, so a block
                // registered as arfo:x needs its flowing fluid at arfo:flowing_x.
                assertEquals(new ResourceLocation("arfo", "flowing_" + key.func_110623_a()), Registry.field_212619_h.func_177774_c(still.func_210197_e()));
                BucketItem bucket = (BucketItem) still.func_204524_b();
                // Example: block path x needs bucket id arfo:x_bucket. The cast itself fails the
                // test if the fluid's item is not a BucketItem.
                assertEquals(new ResourceLocation("arfo", key.func_110623_a() + "_bucket"), Registry.field_212630_s.func_177774_c(bucket));
                assertSame(still, bucket.getFluid());
                assertSame(Items.field_190931_a, block.func_199767_j());
            } else if (block instanceof FlowerPotBlock) {
                // substring(0, 7) throws on a path shorter than seven characters, which also fails
                // the test.
                assertEquals("potted_", key.func_110623_a().substring(0, 7));
                assertSame(Items.field_190931_a, block.func_199767_j());
            } else {
                // key.toString() is the failure message, so it names the block that lacks an item
                // of its own.
                assertNotEquals(Items.field_190931_a, block.func_199767_j(), key.toString());
                assertEquals(key, Registry.field_212630_s.func_177774_c(block.func_199767_j()));
            }
        }
        // Counts the fluid blocks met in the loop, so adding or removing a fluid block means
        // changing the 17.
        assertEquals(17, waters);
    }
}
