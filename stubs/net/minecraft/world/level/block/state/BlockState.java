// Stand-in for the Minecraft/Forge host (stubs/): one state of a block: its block and property values.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;

public class BlockState {
    private final Block owner;
    private final Map<Property<?>, Comparable<?>> values;

    public BlockState(Block owner, Map<Property<?>, Comparable<?>> values) {
        this.owner = owner;
        this.values = values;
    }

    /** getBlock */
    public Block m_60734_() {
        return owner;
    }

    /** is(Block) */
    public boolean m_60713_(Block block) {
        return owner == block;
    }

    /** is(tag) */
    public boolean m_204336_(TagKey<Block> tag) {
        return tag.contains(owner);
    }

    /** isAir */
    public boolean m_60795_() {
        // Only the plain air block counts, where Minecraft also counts cave air and void air.
        return owner == Blocks.f_50016_;
    }

    /** getMaterial */
    public Material m_60767_() {
        return owner.properties.material;
    }

    /** getDestroySpeed */
    public float m_60800_(BlockGetter level, BlockPos pos) {
        return owner.properties.destroyTime;
    }

    /** requiresCorrectToolForDrops */
    public boolean m_60834_() {
        return owner.properties.requiresCorrectToolForDrops;
    }

    /** getValue */
    public <T extends Comparable<T>> T m_61143_(Property<T> property) {
        Comparable<?> value = values.get(property);
        if (value == null) {
            throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + owner);
        }
        return (T) value;
    }

    /** setValue */
    public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
        m_61143_(property);
        if (!property.m_6908_().contains(value)) {
            throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + owner);
        }
        Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
        changed.put(property, value);
        return owner.m_49965_().state(changed);
    }

    /** cycle: the next possible value, after the last the first */
    public <T extends Comparable<T>> BlockState m_61122_(Property<T> property) {
        List<T> possible = new ArrayList<>(property.m_6908_());
        return m_61124_(property, possible.get((possible.indexOf(m_61143_(property)) + 1) % possible.size()));
    }

    @Override
    public String toString() {
        return "BlockState" + values + " of " + owner;
    }
}
