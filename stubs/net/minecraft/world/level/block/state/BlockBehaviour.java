// Stand-in for the Minecraft/Forge host (stubs/): what every block is built from.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public abstract class BlockBehaviour {
    protected final Properties properties;

    protected BlockBehaviour(Properties properties) {
        this.properties = properties;
    }

    /** The settings a block is built with, as the code sets them. */
    public static class Properties {
        Material material;
        MaterialColor color;
        boolean hasCollision = true;
        float destroyTime;
        float explosionResistance;
        /**
         * Defaults to the wood sound, where Minecraft defaults to stone.
         */
        SoundType soundType = SoundType.f_56736_;
        boolean canOcclude = true;
        boolean isRandomlyTicking;
        boolean dynamicShape;
        boolean requiresCorrectToolForDrops;

        private Properties(Material material, MaterialColor color) {
            this.material = material;
            this.color = color;
        }

        /** of */
        public static Properties m_60939_(Material material) {
            // Leaves the colour null, where Minecraft takes the material's own map colour.
            return new Properties(material, null);
        }

        /** of */
        public static Properties m_60944_(Material material, MaterialColor color) {
            return new Properties(material, color);
        }

        /** copy */
        public static Properties m_60926_(BlockBehaviour block) {
            // Copies only the settings kept here; Minecraft also copies light emission, friction
            // and the speed and jump factors.
            Properties from = block.properties;
            Properties copy = new Properties(from.material, from.color);
            copy.hasCollision = from.hasCollision;
            copy.destroyTime = from.destroyTime;
            copy.explosionResistance = from.explosionResistance;
            copy.soundType = from.soundType;
            copy.canOcclude = from.canOcclude;
            copy.isRandomlyTicking = from.isRandomlyTicking;
            copy.dynamicShape = from.dynamicShape;
            copy.requiresCorrectToolForDrops = from.requiresCorrectToolForDrops;
            return copy;
        }

        /** noCollission */
        public Properties m_60910_() {
            hasCollision = false;
            canOcclude = false;
            return this;
        }

        /** strength */
        public Properties m_60913_(float destroyTime, float explosionResistance) {
            this.destroyTime = destroyTime;
            this.explosionResistance = Math.max(0.0F, explosionResistance);
            return this;
        }

        /** strength */
        public Properties m_60978_(float strength) {
            return m_60913_(strength, strength);
        }

        /** instabreak */
        public Properties m_60966_() {
            return m_60913_(0.0F, 0.0F);
        }

        /** sound */
        public Properties m_60918_(SoundType soundType) {
            this.soundType = soundType;
            return this;
        }

        /** noOcclusion */
        public Properties m_60955_() {
            canOcclude = false;
            return this;
        }

        /** randomTicks */
        public Properties m_60977_() {
            isRandomlyTicking = true;
            return this;
        }

        /** dynamicShape */
        public Properties m_60988_() {
            dynamicShape = true;
            return this;
        }

        /** requiresCorrectToolForDrops */
        public Properties m_60999_() {
            requiresCorrectToolForDrops = true;
            return this;
        }
    }
}
