package app.crypto;

import java.util.Enumeration;

import u1286.u3ebf;

import u13a3.u1ecb_2;

public class AlgorithmLookup {
    public static u69a.u648 lookupAlgorithm(
        String  name)
    {
        // Look up by name first, then fall back to treating the name as an OID.
        u3ebf algorithm = ub20.u4fd.㮢(name);
        // Only a name with no match is parsed as an OID; text that is not valid OID syntax yields
        // null rather than an exception.
        if (algorithm == null)
        {
            try
            {
                algorithm = ub20.u4fd.ᱡ(new u1ecb_2(name));
            }
            catch (IllegalArgumentException e)
            {
                return null;
            }
        }

        // The OID lookup can also find nothing, so null is checked again.
        if (algorithm == null)
        {
            return null;
        }

        return new u69a.u648(
                name, algorithm.ị(), algorithm.ណ(), algorithm.ጁ(),
                algorithm.㠄(), algorithm.Ṭ());
    }

    public static Enumeration getAlgorithmNames()
    {
        return ub20.u4fd.آ();
    }
}
