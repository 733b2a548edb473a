// Stand-in for the Minecraft/Forge host (stubs/): a block position.
package net.minecraft.core;

public class BlockPos extends Vec3i {
    public BlockPos(int x, int y, int z) {
        super(x, y, z);
    }

    public BlockPos(Vec3i v) {
        this(v.m_123341_(), v.m_123342_(), v.m_123343_());
    }

    /** offset */
    public BlockPos m_7918_(int dx, int dy, int dz) {
        // Even a zero offset gives a new position here; Minecraft returns the same one.
        return new BlockPos(m_123341_() + dx, m_123342_() + dy, m_123343_() + dz);
    }

    /** offset */
    public BlockPos m_121955_(Vec3i v) {
        return m_7918_(v.m_123341_(), v.m_123342_(), v.m_123343_());
    }

    /** above(n) */
    public BlockPos m_6630_(int n) {
        return m_7918_(0, n, 0);
    }

    /** below() */
    public BlockPos m_7495_() {
        return m_6625_(1);
    }

    /** below(n) */
    public BlockPos m_6625_(int n) {
        return m_7918_(0, -n, 0);
    }
}
