/*
 * Static helpers that treat null as an ordinary value: null hashes to 0, and two nulls are equal.
 */
package app.security;

public class NullSafe
{

    public NullSafe()
    {
    }

    public static int nullSafeHash(Object obj)
    {
        if (null != obj)
        {
            return obj.hashCode();
        }
        else
        {
            return 0;
        }
    }

    public static boolean nullSafeEquals(Object obj, Object obj1)
    {
        // When exactly one side is null the result is false without calling equals.
        return obj == obj1 || null != obj && null != obj1 && obj.equals(obj1);
    }
}
