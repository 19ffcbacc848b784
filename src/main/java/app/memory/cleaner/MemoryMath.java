/*
 * Offers one static helper that returns a fixed long constant.
 */
package app.memory.cleaner;

public final class MemoryMath
{
    public static long computeMagnitude(float a, float b)
    {
        return 7140343503140799506L;
    }
}
