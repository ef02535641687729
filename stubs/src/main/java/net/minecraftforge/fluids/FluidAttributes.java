// Stand-in for Minecraft 1.16.5 / Forge (not the game's code): a fluid's textures and translation key; the tint is taken and
// dropped, as nothing here renders.
package net.minecraftforge.fluids;

import javax.annotation.Nullable;

import net.minecraft.fluid.Fluid;
import net.minecraft.util.ResourceLocation;

public class FluidAttributes {
    private final ResourceLocation stillTexture;
    private final ResourceLocation flowingTexture;
    private final ResourceLocation overlayTexture;
    private final String translationKey;

    private FluidAttributes(Builder builder) {
        this.stillTexture = builder.still;
        this.flowingTexture = builder.flowing;
        this.overlayTexture = builder.overlay;
        this.translationKey = builder.translationKey;
    }

    public static Builder builder(@Nullable ResourceLocation still, @Nullable ResourceLocation flowing) {
        return new Builder(still, flowing);
    }

    @Nullable
    public ResourceLocation getStillTexture() {
        return stillTexture;
    }

    @Nullable
    public ResourceLocation getFlowingTexture() {
        return flowingTexture;
    }

    @Nullable
    public ResourceLocation getOverlayTexture() {
        return overlayTexture;
    }

    @Nullable
    public String getTranslationKey() {
        return translationKey;
    }

    public static class Builder {
        private final ResourceLocation still;
        private final ResourceLocation flowing;
        private ResourceLocation overlay;
        private String translationKey;

        protected Builder(@Nullable ResourceLocation still, @Nullable ResourceLocation flowing) {
            this.still = still;
            this.flowing = flowing;
        }

        public Builder translationKey(String key) {
            this.translationKey = key;
            return this;
        }

        public Builder color(int argb) {
            return this;
        }

        public Builder overlay(ResourceLocation texture) {
            this.overlay = texture;
            return this;
        }

        /**
         * The fluid is not kept, whereas Forge's attributes store it and give it back from
         * getFluid.
         */
        public FluidAttributes build(Fluid fluid) {
            return new FluidAttributes(this);
        }
    }
}
