// Stand-in for the Minecraft/Forge host (stubs/): a seedable source of random numbers.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
    static RandomSource create() {
        return create(new Random().nextLong());
    }

    static RandomSource create(long seed) {
        // Backed by java.util.Random, which allows calls from several threads, unlike Minecraft's
        // legacy source, which throws on concurrent use.
        Random random = new Random(seed);
        return new RandomSource() {
            public int m_188503_(int bound) {
                return random.nextInt(bound);
            }

            public long m_188505_() {
                return random.nextLong();
            }

            public boolean m_188499_() {
                return random.nextBoolean();
            }

            public void setSeed(long seed) {
                random.setSeed(seed);
            }
        };
    }

    /** nextInt(bound) */
    int m_188503_(int bound);

    /** nextLong() */
    long m_188505_();

    /** nextBoolean() */
    boolean m_188499_();

    void setSeed(long seed);
}
