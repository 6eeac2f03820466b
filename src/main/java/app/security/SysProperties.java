/*
 * Looks up configuration strings from three layers: Java security properties, a per-thread
 * override map and system properties. It parses them as booleans, comma-separated token sets or
 * big integers. Overrides live in a ThreadLocal map that the first override creates and that is
 * dropped once its last key is cleared, so they only affect the calling thread. The security and
 * system property reads run inside doPrivileged blocks.
 */
package app.security;

import java.math.BigInteger;
import java.security.AccessControlException;
import java.security.AccessController;
import java.security.PrivilegedAction;
import java.security.Security;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.StringTokenizer;

import org.bouncycastle.util.Strings;

public class SysProperties
{

    /**
     * Per thread, maps property names to "true" or "false"; stays null until getBooleanOverride
     * first runs on that thread.
     */
    private static final ThreadLocal localProps = new ThreadLocal();

    private SysProperties()
    {
    }

    /**
     * Splits the value on commas, then lowercases and trims each token, so "A, b,a" gives {a, b};
     * a missing property gives an empty read-only set.
     */
    public static Set<String> getTokenSet(String s)
    {
        HashSet<String> hashset = new HashSet();
        String s1 = getProperty(s);
        if (s1 != null)
        {
            for (StringTokenizer stringtokenizer = new StringTokenizer(s1, ","); stringtokenizer.hasMoreElements();)
            {
                hashset.add(Strings.toLowerCase(stringtokenizer.nextToken()).trim());
            }

        }
        return Collections.unmodifiableSet(hashset);
    }

    /**
     * Reads the current effective value before it stores the override, so the result is the old
     * state; a security property with the same name still hides the override.
     */
    public static boolean getBooleanOverride(String s, boolean flag)
    {
        boolean flag1 = isPropertyTrue(s);
        ThreadLocal threadlocal = localProps;
        Object obj = (Map)threadlocal.get();
        if (obj == null)
        {
            obj = new HashMap();
            threadlocal.set(obj);
        }
        String s1;
        if (flag)
        {
            s1 = "true";
        } else
        {
            s1 = "false";
        }
        ((Map) (obj)).put(s, s1);
        return flag1;
    }

    // Security properties win over thread-local overrides, which win over system properties.
    public static String getProperty(final String key)
    {
        String s = (String)AccessController.doPrivileged(new PrivilegedAction() {

            @Override
            public Object run()
            {
                return Security.getProperty(key);
            }
        });
        if (s != null)
        {
            return s;
        }
        Object obj = (Map)localProps.get();
        if (obj != null)
        {
            s = (String)((Map) (obj)).get(key);
            if (s != null)
            {
                return s;
            }
        }
        return (String)AccessController.doPrivileged(new PrivilegedAction() {

            @Override
            public Object run()
            {
                return System.getProperty(key);
            }
        });
    }

    /**
     * Returns whether the removed override was "true", in any case; returns false when this thread
     * stored nothing for key.
     */
    public static boolean clearLocalOverride(String key)
    {
        ThreadLocal threadlocal = localProps;
        Map map = (Map)threadlocal.get();
        if (map != null)
        {
            String s = (String)map.remove(key);
            if (s != null)
            {
                if (map.isEmpty())
                {
                    // Removing the now-empty map lets getProperty skip the thread-local layer and
                    // leaves nothing attached to the thread.
                    threadlocal.remove();
                }
                return "true".equals(Strings.toLowerCase(s));
            }
        }
        return false;
    }

    private static boolean isTrueString(String s)
    {
        // Exact, case-insensitive match of "true"; " true" or "yes" fail.
        return s != null && s.length() == 4 && (s.charAt(0) == 't' || s.charAt(0) == 'T') && (s.charAt(1) == 'r' || s.charAt(1) == 'R') && (s.charAt(2) == 'u' || s.charAt(2) == 'U') && (s.charAt(3) == 'e' || s.charAt(3) == 'E');
    }

    public static boolean isPropertyTrue(String s)
    {
        try
        {
            boolean flag = isTrueString(getProperty(s));
            return flag;
        }
        catch (AccessControlException accesscontrolexception)
        {
            return false;
        }
    }

    /**
     * A non-numeric value makes the BigInteger constructor throw NumberFormatException; an absent
     * property returns null.
     */
    public static BigInteger getBigInteger(String s)
    {
        s = getProperty(s);
        if (s != null)
        {
            return new BigInteger(s);
        } else
        {
            return null;
        }
    }

    private static boolean isFalseString(String s)
    {
        return s != null && s.length() == 5 && (s.charAt(0) == 'f' || s.charAt(0) == 'F') && (s.charAt(1) == 'a' || s.charAt(1) == 'A') && (s.charAt(2) == 'l' || s.charAt(2) == 'L') && (s.charAt(3) == 's' || s.charAt(3) == 'S') && (s.charAt(4) == 'e' || s.charAt(4) == 'E');
    }

    /**
     * With flag true the result is whether the value is "true"; with flag false, whether it is
     * "false"; a missing or different value gives false either way.
     */
    public static boolean getBooleanStrict(String s, boolean flag)
    {
        boolean flag1;
        try
        {
            s = getProperty(s);
            if (flag)
            {
                return isTrueString(s);
            }
            flag1 = isFalseString(s);
        }
        catch (AccessControlException accesscontrolexception)
        {
            return false;
        }
        return flag1;
    }
}
