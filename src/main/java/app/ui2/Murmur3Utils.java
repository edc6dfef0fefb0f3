/*
 * Scrambles one 32-bit block by multiply, rotate left by 15, then multiply.
 */
package app.ui2;

public abstract class Murmur3Utils {
    /**
     * Murmur3 32-bit block scramble.
     */
    public static int mixBlock(int block) {
        return (int) (Integer.rotateLeft((int) (block * -862048943L), 15) * 461845907L);
    }
}
