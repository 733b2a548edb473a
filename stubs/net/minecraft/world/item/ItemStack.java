// Stand-in for the Minecraft/Forge host (stubs/): an item and a count.
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
    public static final ItemStack EMPTY = new ItemStack(null, 0);

    private final Item item;
    private final int count;

    public ItemStack(ItemLike item) {
        this(item, 1);
    }

    public ItemStack(ItemLike item, int count) {
        this.item = item == null ? null : item.asItem();
        this.count = count;
    }

    public Item getItem() {
        // An empty stack gives null here, where Minecraft gives the air item.
        return item;
    }

    public int getCount() {
        return count;
    }

    /** is(tag) */
    public boolean m_204117_(TagKey<Item> tag) {
        return item != null && tag.contains(item);
    }

    @Override
    public String toString() {
        return count + " " + item;
    }
}
