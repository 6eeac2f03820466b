/*
 * Resolves GOST elliptic-curve domain parameters from BouncyCastle's named-curve table into a
 * named parameter spec, and exposes the table's names.
 */
package app.crypto;

import java.util.Enumeration;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.cryptopro.ECGOST3410NamedCurves;
import org.bouncycastle.asn1.x9.X9ECParameters;
import org.bouncycastle.jce.spec.ECNamedCurveParameterSpec;

public class AlgorithmLookup {
    public static ECNamedCurveParameterSpec lookupAlgorithm(
        String  name)
    {
        // Look up by name first, then fall back to treating the name as an OID.
        X9ECParameters algorithm = ECGOST3410NamedCurves.getByNameX9(name);
        // A name that is not valid dotted OID text makes the ASN1ObjectIdentifier constructor
        // throw IllegalArgumentException, which becomes a null result instead of propagating.
        if (algorithm == null)
        {
            try
            {
                algorithm = ECGOST3410NamedCurves.getByOIDX9(new ASN1ObjectIdentifier(name));
            }
            catch (IllegalArgumentException e)
            {
                return null;
            }
        }

        if (algorithm == null)
        {
            return null;
        }

        // The spec is named with the caller's string, so a lookup that succeeded by OID yields a
        // spec named by the OID text.
        return new ECNamedCurveParameterSpec(
                name, algorithm.getCurve(), algorithm.getG(), algorithm.getN(),
                algorithm.getH(), algorithm.getSeed());
    }

    public static Enumeration getAlgorithmNames()
    {
        return ECGOST3410NamedCurves.getNames();
    }
}
